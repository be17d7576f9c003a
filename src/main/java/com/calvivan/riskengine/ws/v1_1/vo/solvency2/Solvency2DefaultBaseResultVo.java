/*
 * A serializable JAXB type with no fields, so an instance marshals to an element with no content;
 * its serialVersionUID is fixed at 1.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Solvency2DefaultBaseResultVo")
public class Solvency2DefaultBaseResultVo implements Serializable {

  // ********************************************************
  // Constantes

  private static final long serialVersionUID = 1L;

}

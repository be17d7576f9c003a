/*
 * Response payload for operations that return transaction descriptions: it adds a list of
 * TransactionDescriptionVo to the error code and error messages held by ResponseVo, and JAXB reads
 * and writes its fields directly.
 */
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TransactionDescriptionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransactionDescriptionsVo", propOrder = { "descriptions" })
public class WsTransactionDescriptionsVo extends ResponseVo implements Serializable {
  private static final long serialVersionUID = 1L;

  // The wrapper puts every item inside one enclosing element named after the field, and each item
  // is written as a TransactionDescriptionVo child.
  @XmlElementWrapper()
  @XmlElement(name = "TransactionDescriptionVo")
  protected List<TransactionDescriptionVo> descriptions;

  public WsTransactionDescriptionsVo() {
  }

  // The error code and errors go to ResponseVo, and the given list is kept by reference without
  // being copied.
  public WsTransactionDescriptionsVo(final ErrorCodeVo errorCode, final List<String> errors,
                                     final List<TransactionDescriptionVo> descriptions) {
    super(errorCode, errors);
    this.descriptions = descriptions;
  }

  // When the field is null, a new empty list is created and stored, so the caller gets a live list
  // it can add to and later calls return that same instance.
  public List<TransactionDescriptionVo> getDescriptions() {
    if (descriptions == null) {
      this.descriptions = new ArrayList<TransactionDescriptionVo>();
    }

    return descriptions;
  }

  public void setDescriptions(final List<TransactionDescriptionVo> descriptions) {
    this.descriptions = descriptions;
  }
}

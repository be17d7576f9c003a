/*
 * Response payload carrying a single TransactionVo on top of the error code and error list held by
 * LoadResponseVo, marshalled by JAXB straight from its fields.
 */
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.LoadResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransactionVo", propOrder = { "entity" })
public class WsTransactionVo extends LoadResponseVo implements Serializable {
  private static final long serialVersionUID = 1L;

  // Nothing creates a default here: getEntity returns null until an entity is passed to the
  // constructor or setter.
  protected TransactionVo entity;

  public WsTransactionVo() {
  }

  public WsTransactionVo(final ErrorCodeVo errorCode, final List<String> errors, final TransactionVo entity) {
    super(errorCode, errors);
    this.entity = entity;
  }

  public TransactionVo getEntity() {
    return entity;
  }

  public void setEntity(final TransactionVo value) {
    this.entity = value;
  }
}

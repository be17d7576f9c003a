/*
 * Checked exception that carries an ErrorVo. Its message is the name() of the error code.
 */
package com.pelronix.re.service.pub.api.v1_1;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

/**
 * Service invocation exception which wraps ErrorVo. 
 */
public class ServiceInvocationException extends Exception {

  private final ErrorVo error;

  public ServiceInvocationException(ErrorVo error) {
    // Dereferences both the error and its code, so neither may be null.
    super(error.getErrorCode().name());
    this.error = error;
  }

  public ServiceInvocationException(ErrorVo error, Throwable cause) {
    super(error.getErrorCode().name(), cause);
    this.error = error;
  }

  public ErrorVo getError() {
    return error;
  }
}

package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

/**
 * This interface represents the common API for other builders,
 * declaring some common methods.
 */
public interface AbstractBuilder {

  /**
   * Terminal method which leads to invoking chain of calls.
   *
   * @return the {@link Execution}, which handles the results of invocations
   */
  Execution execute();

  /**
   * Method, allowing continuing handling only erroneous responses
   * @return the current {@link FluentBuilder}
   */
  FluentBuilder afterError();
}

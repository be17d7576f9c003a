/*
 * Keeps the last response body handed to onSuccess so callers can read it back through
 * getResponse; the cache map argument is ignored.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.SuccessWithBodyListener;

import java.util.Map;

/**
 * This class represents the result listener
 */
public class ResultListener<Response> implements SuccessWithBodyListener<Response> {

  private Response response;

  /**
   * Returns null until onSuccess has run.
   */
  public Response getResponse() {
    return response;
  }

  @Override
  public void onSuccess(Map<Object, Object> map, Response response) {
    this.response = response;
  }
}

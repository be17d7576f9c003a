package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.List;
import java.util.Map;

/**
 * This interface represents an interface for handling the result of
 * the fluent call.
 */
public interface Execution {

  /**
   * Place the current thread into a wait state until the current fluent
   * call completed (normally or exceptionally).
   *
   * If the current thread is interrupted during waiting for completion,
   * this method throws {@link IllegalStateException}.
   *
   * @throws IllegalStateException
   */
  void await();

  /**
   * Place the current thread into a wait state until the current fluent
   * call completed (normally or exceptionally) or the specified waiting
   * time elapses.
   *
   * In case some of the awaiting methods
   * intreppupts the current thread, this method throws
   * the {@link IllegalStateException}.
   *
   * @param timeout
   * @throws IllegalStateException
   */
  void await(long timeout);

  /**
   * Place the current thread into a wait state until the current fluent
   * call completed (normally or exceptionally).
   *
   * If no exception occurs until the completion, this method returns
   * the list of errors, returned by some channel in this fluent call.
   *
   * In case some of the awaiting methods
   * intreppupts the current thread, this method throws
   * the {@link IllegalStateException}.
   *
   * @throws IllegalStateException
   *
   * @return the list of errors, returned by some channel in this fluent call.
   */
  List<ErrorVo> awaitErrorList();

  /**
   * Place the current thread into a wait state until the current fluent
   * call completed (normally or exceptionally) or the specified waiting
   * time elapses.
   * 
   * If no exception occurs until the completion, this method returns
   * the list of errors, returned by some channel in this fluent call.
   * 
   * In case some of the awaiting methods
   * intreppupts the current thread, this method throws
   * the {@link IllegalStateException}.
   *
   * @param timeout
   * @throws IllegalStateException
   *
   * @return the list of errors, returned by some channel in this fluent call.
   */
  List<ErrorVo> awaitErrorList(long timeout);

  /**
   * You can read the cache from the returned map
   * when all fluent chain has completed.
   *
   * @return the map which contains some data can be obtained
   *         The data can be read only after all chain has completed.
   */
  Map<Object, Object> getCacheMap();
}

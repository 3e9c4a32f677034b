/*
 * StringBinder that returns the value field of the given ConnectionId directly and ignores the
 * continuation, so it never suspends.
 */
package app.mapping;

import app.di.StringBinder;

import app.query.ConnectionId;

import kotlin.coroutines.Continuation;

import pipeline.EvalContext;

public final class ValueExtractor implements StringBinder {
  @Override
  public Object convert(ConnectionId evalContext, Continuation continuation) {
    return ((ConnectionId) evalContext).value;
  }
}

package app.mapping;

import app.di.StringBinder;

import connection.ConnectionId;

import k7.d_2;

import pipeline.EvalContext;

public final class ValueExtractor implements StringBinder {
  @Override
  public Object extract(EvalContext evalContext, d_2 continuation) {
    // Throws ClassCastException unless the context passed in is a ConnectionId.
    return ((ConnectionId) evalContext).value;
  }
}

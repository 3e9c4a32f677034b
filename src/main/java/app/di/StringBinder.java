/*
 * Converter contract turning a ConnectionId into a String, with no extra members.
 */
package app.di;

import app.query.ConnectionId;
import pipeline.Converter;

public interface StringBinder extends Converter<ConnectionId, String> {
}

/*
 * Mapper contract from a Cell to a SchemaItem, adding no members.
 */
package app.di;

import model.SchemaItem;
import app.model.Cell;
import pipeline.Mapper;

public interface ResponseBinderB extends Mapper<Cell, SchemaItem> {
}

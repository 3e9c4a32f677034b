package app.di;

import app.item.ItemEntity;
import app.result.ResultSource;
import pipeline.Mapper;

/**
 * Maps one ResultRecord to an ItemEntity.
 */
public interface ResponseBinderD extends Mapper<ResultSource.ResultRecord, ItemEntity> {
}

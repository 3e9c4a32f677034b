package app.di;

import rawresults.RawRecord;
import pipeline.Mapper;
import records.NoteRecord;

/**
 * Maps NoteRecord.Summary to RawRecord; RenderFactory resolves it to build CellMapper.
 */
public interface LayoutMapperSource extends Mapper<NoteRecord.Summary, RawRecord> {
}

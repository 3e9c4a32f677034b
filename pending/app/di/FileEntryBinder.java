package app.di;

import app.entry.EntryResult;
import app.request.EntryQuery;
import pipeline.Converter;

/**
 * Converter with one lookup per EntryQuery subtype; a RenameRequest goes through findByTypeD.
 */
public interface FileEntryBinder extends Converter<EntryQuery, EntryResult> {
    EntryResult findByTypeA(EntryQuery.EntryTypeA entryTypeA);

    EntryResult findByTypeB(EntryQuery.EntryTypeB entryTypeB);

    EntryResult findByTypeC(EntryQuery.EntryTypeC entryTypeC);

    EntryResult findByTypeD(EntryQuery.RenameRequest renameRequest);
}

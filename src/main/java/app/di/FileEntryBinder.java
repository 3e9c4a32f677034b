/*
 * Converter contract from DatabaseInput to Query. It adds one lookup per input variant:
 * BrowseInput, CopyInput, ImportInput and RenameRequest.
 */
package app.di;

import query.Query;
import app.databases.inputs.DatabaseInput;
import pipeline.Converter;

public interface FileEntryBinder extends Converter<DatabaseInput, Query> {
    Query findByTypeA(DatabaseInput.BrowseInput entryTypeA);

    Query findByTypeB(DatabaseInput.CopyInput entryTypeB);

    Query findByTypeC(DatabaseInput.ImportInput entryTypeC);

    Query findByTypeD(DatabaseInput.RenameRequest renameRequest);
}

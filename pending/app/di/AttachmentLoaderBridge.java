package app.di;

import app.pages.PageStore;
import java.util.List;
import pipeline.ModelProcessor;
import query.AttachmentQueries;

/**
 * Processes one AttachmentQuery into a list of PageStore items.
 */
public interface AttachmentLoaderBridge extends ModelProcessor<AttachmentQueries.AttachmentQuery, List<? extends PageStore>> {
}

package app.di;

import app.path.PathInfo;
import domain.history2.GetHistoryInteractor;

/**
 * Builds a GetHistoryInteractor for a given PathInfo; ViewModelImpl takes this creator.
 */
public interface ResourceCreator {
    GetHistoryInteractor createResource(PathInfo pathInfo);
}

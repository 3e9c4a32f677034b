package app.di;

import app.request.PathRequest;

/**
 * Single-method factory keyed by a PathRequest.PathKey.
 */
public interface RequestCreator {
    d8.d_2 createRequest(PathRequest.PathKey pathKey);
}

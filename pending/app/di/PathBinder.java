package app.di;

import app.path.PathInfo;
import app.request.PathRequest;
import pipeline.Converter;

/**
 * createPath and loadPath both take a PathKey; findPath takes a PathName.
 */
public interface PathBinder extends Converter<PathRequest, PathInfo> {
    PathInfo createPath(PathRequest.PathKey pathKey);

    PathInfo findPath(PathRequest.PathName pathName);

    PathInfo loadPath(PathRequest.PathKey pathKey);
}

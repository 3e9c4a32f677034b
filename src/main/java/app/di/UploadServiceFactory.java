package app.di;

import upload.UploadService;

/**
 * Resolves ShelfMapperSource and PageBinder from the scope on every call, so each UploadService gets
 * whatever instances the scope hands out.
 */
public final class UploadServiceFactory extends t7.j_2 implements s7.p {

    public static final UploadServiceFactory INSTANCE = new UploadServiceFactory();

    public UploadServiceFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);

        return new UploadService((ShelfMapperSource) scope.a(null, t7.s_2.a(ShelfMapperSource.class), null), (PageBinder) scope.a(null, t7.s_2.a(PageBinder.class), null));
    }
}

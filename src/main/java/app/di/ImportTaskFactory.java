/*
 * Builds a reader.ReaderRepository over the scope's SyncRepository, the same single dependency
 * that ExportTaskFactory passes to reader.ReaderRepositoryB.
 */
package app.di;

public final class ImportTaskFactory extends t7.j_2 implements s7.p {

    public static final ImportTaskFactory INSTANCE = new ImportTaskFactory();

    public ImportTaskFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new reader.ReaderRepository((SyncRepository) scope.a(null, t7.s_2.a(SyncRepository.class), null));
    }
}

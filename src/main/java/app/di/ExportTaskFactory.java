/*
 * Builds a reader.ReaderRepositoryB from the scope's SyncRepository; ImportTaskFactory does the
 * same for reader.ReaderRepository, and the two differ only in the class they construct.
 */
package app.di;

public final class ExportTaskFactory extends t7.j_2 implements s7.p {

    public static final ExportTaskFactory INSTANCE = new ExportTaskFactory();

    public ExportTaskFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new reader.ReaderRepositoryB((SyncRepository) scope.a(null, t7.s_2.a(SyncRepository.class), null));
    }
}

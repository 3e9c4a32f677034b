/*
 * Answers a table-info query by returning the repository's getSnapshot result. invoke reads
 * neither the query nor the continuation, so each call gives whatever the repository currently
 * returns.
 */
package pragma;

import app.di.FileStoreGateway;
import app.di.ThemeSource;

import app.request.PragmaQuery;
import kotlin.coroutines.Continuation;

import pipeline.EvalContext;

import t7.i_2;

public final class PragmaLoader implements ThemeSource {
    public final FileStoreGateway pragmaRepository;

    @Override
    public final Object invoke(PragmaQuery.TableInfoQuery context, Continuation c) {
        PragmaQuery.TableInfoQuery query = (PragmaQuery.TableInfoQuery) context;
        return this.pragmaRepository.getSnapshot();
    }

    public PragmaLoader(FileStoreGateway pragmaRepository) {
        i_2.e("pragmaRepository", pragmaRepository);
        this.pragmaRepository = pragmaRepository;
    }
}

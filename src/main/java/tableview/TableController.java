/*
 * Table view model that hands its connection and table collaborators to BaseTableViewModel. It
 * builds each query by wrapping the table name in a TableQuery and passing it to n_2.i.
 */
package tableview;

import androidx.activity.n_2;

import app.di.ConnectionCloser;
import app.di.ResultLoaderBridge;
import app.di.ShelfSource;

import sql.TableQuery;

import table.BaseTableViewModel;

import t7.i_2;

public final class TableController extends BaseTableViewModel {

    public TableController(ResultLoaderBridge openConnection, ConnectionCloser closeConnection, ShelfSource getTable) {
        super(openConnection, closeConnection, getTable);
        i_2.e("openConnection", openConnection);
        i_2.e("closeConnection", closeConnection);
        i_2.e("getTable", getTable);
    }

    @Override
    public final String buildQuery(String name) {
        i_2.e("name", name);
        return n_2.i(new TableQuery(name));
    }
}

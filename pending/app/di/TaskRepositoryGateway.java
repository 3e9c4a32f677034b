package app.di;

import pipeline.ModelHandler;
import query.TaskQueries;
import task.TaskSummary;

/**
 * Every added method takes a trailing continuation of h7.j_2 and returns Object. HashingFactory
 * resolves this gateway for Hasher.
 */
public interface TaskRepositoryGateway extends ModelHandler<TaskQueries.TaskQuery, TaskSummary> {
    Object clearTasks(TaskQueries.ClearTasksQuery clearTasksQuery, k7.d_2<? super h7.j_2> continuation);
    Object countTasks(TaskQueries.TaskId taskId, k7.d_2<? super h7.j_2> continuation);
    Object deleteTask(TaskQueries.TaskId taskId, k7.d_2<? super h7.j_2> continuation);
    Object findTask(TaskQueries.TaskFilter taskFilter, k7.d_2<? super h7.j_2> continuation);
    Object insertTask(TaskQueries.TaskInsert taskInsert, k7.d_2<? super h7.j_2> continuation);
    Object updateTask(TaskQueries.TaskUpdate taskUpdate, k7.d_2<? super h7.j_2> continuation);
}

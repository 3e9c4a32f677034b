/*
 * Contract for the base screens: a presenter, plus hooks for errors, one-off events and rendering
 * state.
 */
package app.base;

public interface StateEventView<State, Event> {
    BaseViewModel<State, Event> getPresenter();

    void onError(Throwable error);

    void onEvent(Event event);

    void render(State state);
}

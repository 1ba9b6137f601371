package edu.hm.cs.softarch.layers.business.api;

import java.util.Collection;

/**
 * Dienst bearbeitet die Aufträge.
 */
public interface TodoService {

    /**
     * @return Collection als sichere Multi-Value-Darstellung.
     */
    Collection<TodoDto> findeDreiLetzteAbgeschlosseneTodos();

    Collection<TodoDto> findeAlleTodos();
    Collection<TodoDto> findeWichtigeTodos();
    Collection<TodoDto> findeUnwichtigeTodos();

    void erstelleNeuesTodo(TodoDto neuesTodo) throws BadTodoCreationException;

    void schließeTodoAb(Long id);

    void entferneTodo(Long id);

}

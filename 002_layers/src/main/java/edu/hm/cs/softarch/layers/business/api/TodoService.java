package edu.hm.cs.softarch.layers.business.api;

import java.util.Collection;

public interface TodoService {

  Collection<TodoDto> findeAlleTodos();

  Collection<TodoDto> findeWichtigeTodos();

  Collection<TodoDto> findeUnwichtigeTodos();

  void erstelleNeuesTodo(TodoDto todoDto) throws BadTodoCreationException;

  void schließeTodoAb(Long todoId);
}

package edu.hm.cs.softarch.layers.business;

import java.time.Instant;
import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import edu.hm.cs.softarch.layers.business.api.*;
import edu.hm.cs.softarch.layers.dataaccess.api.*;

@Service
public class TodoServiceImpl implements TodoService {

    @Autowired
    private TodoRepository repository;

    public Collection<TodoDto> findeDreiLetzteAbgeschlosseneTodos() {
        return zuDtos(repository.findTop3ByAbgeschlossenAmIsNotNullOrderByAbgeschlossenAmDesc());
    }

    public Collection<TodoDto> findeAlleTodos() {
        return zuDtos(repository.findAll());
    }

    public Collection<TodoDto> findeWichtigeTodos() {
        return zuDtos(repository.findByImportantOrderByTextAsc(true));
    }

    public Collection<TodoDto> findeUnwichtigeTodos() {
        return zuDtos(repository.findByImportantOrderByTextAsc(false));
    }

    public void erstelleNeuesTodo(final TodoDto neuesTodo) throws BadTodoCreationException {
        // Blank text, meaning empty or whitespace only, is rejected before anything is saved; a
        // null text throws NullPointerException here instead.
        if (neuesTodo.text().isBlank()) {
            throw new BadTodoCreationException("Todo ohne Text.");
        }
        final Todo todo = new Todo();
        todo.text = neuesTodo.text();
        todo.important = neuesTodo.important();
        repository.save(todo);
    }

    public void schließeTodoAb(final Long id) {
        final Todo todo = repository.findById(id).orElseThrow();
        todo.abgeschlossenAm = Instant.now();
        repository.save(todo);
    }

    public void entferneTodo(final Long id) {
        repository.deleteById(id);
    }

    private static Collection<TodoDto> zuDtos(final Collection<Todo> todos) {
        // toList returns an unmodifiable list, so callers cannot add to the result.
        return todos.stream().map(t -> new TodoDto(t.id, t.text, t.important, t.abgeschlossenAm)).toList();
    }
}

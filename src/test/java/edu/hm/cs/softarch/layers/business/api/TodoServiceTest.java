package edu.hm.cs.softarch.layers.business.api;

import static org.assertj.core.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TodoServiceTest {

    @Autowired
    private TodoService service;

    @Test
    void bearbeitetTodos() throws Exception {
        // Splits into the single letters e, b, c, d, a; only "c" is created unimportant.
        for (String text : "ebcda".split("")) {
            service.erstelleNeuesTodo(new TodoDto(null, text, !text.equals("c"), null));
        }
        assertThatThrownBy(() -> service.erstelleNeuesTodo(new TodoDto(null, "", true, null)))
                .isInstanceOf(BadTodoCreationException.class);
        // Sorted by text, not by creation order.
        assertThat(service.findeWichtigeTodos()).map(TodoDto::text).containsExactly("a", "b", "d", "e");
        service.findeUnwichtigeTodos().forEach(todo -> service.entferneTodo(todo.id()));
        service.findeAlleTodos().forEach(todo -> service.schließeTodoAb(todo.id()));
        // The newest three, in descending order, are a, d, b.
        assertThat(service.findeDreiLetzteAbgeschlosseneTodos()).map(TodoDto::text)
                .containsExactly("a", "d", "b");
    }
}

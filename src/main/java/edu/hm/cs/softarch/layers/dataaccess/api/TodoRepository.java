package edu.hm.cs.softarch.layers.dataaccess.api;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Enthält alle CRUD-Operationen zum automatischen Speichern und Lesen von Todos.
 */
@Repository
public interface TodoRepository extends JpaRepository<Todo, Long> {

    /**
     * Derived query: matches the flag exactly, sorted by text ascending.
     */
    Collection<Todo> findByImportantOrderByTextAsc(boolean important);

    Collection<Todo> findTop3ByAbgeschlossenAmIsNotNullOrderByAbgeschlossenAmDesc();
}

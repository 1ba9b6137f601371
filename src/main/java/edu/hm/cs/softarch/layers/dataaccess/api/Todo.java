package edu.hm.cs.softarch.layers.dataaccess.api;

import java.time.Instant;

import jakarta.persistence.*;

@Entity
public class Todo {

    @Id @GeneratedValue
    public Long id;
    public String text;
    public boolean important;
    public Instant abgeschlossenAm;
}

package edu.hm.cs.softarch.layers.business.api;

import java.time.Instant;

public record TodoDto(Long id, String text, boolean important, Instant abgeschlossenAm) {}

/*
 * Marks the Spring Boot application root; it declares no main method.
 */
package edu.hm.cs.softarch.layers;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TodoApplication {
}

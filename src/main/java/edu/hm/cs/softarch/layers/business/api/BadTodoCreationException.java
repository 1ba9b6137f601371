package edu.hm.cs.softarch.layers.business.api;

/**
 * Ausnahemsituation bei der Interaktion mit dem Service.
 */
public class BadTodoCreationException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Only the message is kept; no cause is chained.
     */
    public BadTodoCreationException(final String message) {
        super(message);
    }
}

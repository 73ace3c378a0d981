package com.yahoo.document.predicate;

/**
 * Factory for the constant nodes of a predicate tree.
 */
public class Predicates {

    /**
     * A node for the constant true or false, written as such.
     */
    public static Predicate value(boolean value) {
        // Inherits toString(boolean), so a negated constant prints as not (true).
        return new Predicate() {
            @Override
            public String toString() {
                return String.valueOf(value);
            }
        };
    }
}

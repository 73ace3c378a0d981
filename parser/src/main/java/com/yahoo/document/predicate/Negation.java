package com.yahoo.document.predicate;

/**
 * Holds when its one operand does not.
 */
public class Negation extends Predicate {

    private final Predicate operand;

    public Negation(Predicate operand) {
        this.operand = operand;
    }

    @Override
    public String toString() {
        // Passes true so that sets and ranges print "not in" and other nodes print not (...).
        return operand.toString(true);
    }
}

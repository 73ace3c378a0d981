package com.yahoo.document.predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds when any of its operands holds; operands are kept in the order they were added.
 */
public class Disjunction extends Predicate {

    private final List<Predicate> operands = new ArrayList<>();

    public Disjunction(Predicate first, Predicate second) {
        operands.add(first);
        operands.add(second);
    }

    public void addOperand(Predicate operand) {
        operands.add(operand);
    }

    @Override
    public String toString() {
        // A nested Disjunction is parenthesized, and a Conjunction operand prints bare, as in a
        // and b or c.
        return join(operands, " or ", Disjunction.class);
    }
}

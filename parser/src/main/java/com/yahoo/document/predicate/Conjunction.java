package com.yahoo.document.predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds when all of its operands hold; operands are kept in the order they were added.
 */
public class Conjunction extends Predicate {

    private final List<Predicate> operands = new ArrayList<>();

    /**
     * Starts with two operands. addOperand appends more, so a chain of ands stays one flat node.
     */
    public Conjunction(Predicate first, Predicate second) {
        operands.add(first);
        operands.add(second);
    }

    public void addOperand(Predicate operand) {
        operands.add(operand);
    }

    @Override
    public String toString() {
        // A nested Conjunction or any Disjunction operand is printed in parentheses.
        return join(operands, " and ", Conjunction.class);
    }
}

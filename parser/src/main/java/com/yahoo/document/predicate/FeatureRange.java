package com.yahoo.document.predicate;

/**
 * A key and an integer range with two optional inclusive bounds, "key in [from..to]"; a bound that
 * is never set stays open.
 */
public class FeatureRange extends Predicate {

    private final String key;
    /**
     * Boxed so that null marks an open bound, distinct from 0.
     */
    private Long from;
    private Long to;

    public FeatureRange(String key) {
        this.key = key;
    }

    public void setFromInclusive(long from) {
        this.from = from;
    }

    public void setToInclusive(long to) {
        this.to = to;
    }

    @Override
    String toString(boolean negated) {
        // With only from set to 5 this prints key in [5..]. With neither bound set it prints key
        // in [..].
        return quote(key) + (negated ? " not in [" : " in [") + (from == null ? "" : from) + ".." + (to == null ? "" : to) + "]";
    }

    @Override
    public String toString() {
        return toString(false);
    }
}

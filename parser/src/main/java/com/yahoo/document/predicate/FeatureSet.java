package com.yahoo.document.predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * A key and the values it may take, "key in [a, b]"; order and duplicates are kept.
 */
public class FeatureSet extends Predicate {

    private final String key;
    private final List<String> values = new ArrayList<>();

    /**
     * Taking the first value here means the set never prints as empty brackets.
     */
    public FeatureSet(String key, String value) {
        this.key = key;
        values.add(value);
    }

    public void addValue(String value) {
        values.add(value);
    }

    @Override
    String toString(boolean negated) {
        StringBuilder out = new StringBuilder(quote(key)).append(negated ? " not in [" : " in [");
        for (int i = 0; i < values.size(); i++) {
            // Key "a b" with values x and y'z prints 'a b' in [x, 'y\'z'].
            out.append(i > 0 ? ", " : "").append(quote(values.get(i)));
        }
        return out.append(']').toString();
    }

    @Override
    public String toString() {
        return toString(false);
    }
}

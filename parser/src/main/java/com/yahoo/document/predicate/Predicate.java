package com.yahoo.document.predicate;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Base of every node in a predicate tree. toString writes a node back in the parser's own syntax.
 */
public abstract class Predicate {

    /**
     * Writes this node as the operand of a Negation: a set or range becomes "key not in [...]",
     * anything else is negated as a group.
     */
    String toString(boolean negated) {
        // Default for nodes that have no "not in" form.
        return negated ? "not (" + this + ")" : toString();
    }

    /**
     * Turns the escapes of a quoted string back into characters: \\, \', \", \t, \n, \r, \f and
     * \xHH, where a run of \xHH bytes is read as UTF-8. Any other text passes unchanged.
     */
    public static String asciiDecode(String encoded) {
        StringBuilder out = new StringBuilder(encoded.length());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = 0;
        while (i < encoded.length()) {
            // i + 3 < length makes sure both hex digits exist. A trailing \x4 passes through
            // unchanged.
            if (encoded.startsWith("\\x", i) && i + 3 < encoded.length()
                    && Character.digit(encoded.charAt(i + 2), 16) >= 0 && Character.digit(encoded.charAt(i + 3), 16) >= 0) {
                // Bytes are collected before decoding, so a character spread over several escapes,
                // such as \xc3\xa9, decodes as one character (é).
                bytes.write(Integer.parseInt(encoded.substring(i + 2, i + 4), 16));
                i += 4;
                continue;
            }
            // Flushes pending bytes before any other character. Malformed UTF-8 becomes
            // replacement characters.
            out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            bytes.reset();
            // The index into the first string picks the character at the same position in the
            // second, so both strings must keep the same order.
            int escape = encoded.charAt(i) == '\\' && i + 1 < encoded.length() ? "\\'\"tnrf".indexOf(encoded.charAt(i + 1)) : -1;
            if (escape >= 0) {
                out.append("\\'\"\t\n\r\f".charAt(escape));
                i += 2;
            } else {
                out.append(encoded.charAt(i++));
            }
        }
        return out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).toString();
    }

    /**
     * Writes a key or value as the lexer reads it: a plain word of letters, digits and underscore
     * as it is, anything else in single quotes with \ and ' escaped.
     */
    static String quote(String text) {
        // An empty string does not match \w+ and prints as ''.
        if (text.matches("\\w+")) {
            return text;
        }
        // Backslashes are doubled first, so the backslashes added before quotes are not doubled
        // again.
        return "'" + text.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /**
     * Joins the operands of an and/or node; a Disjunction operand, or one of the grouping class,
     * is put in parentheses so that the printed text parses back to the same tree.
     */
    static String join(List<Predicate> operands, String operator, Class<? extends Predicate> grouped) {
        StringBuilder out = new StringBuilder();
        for (Predicate operand : operands) {
            if (out.length() > 0) {
                out.append(operator);
            }
            // A Disjunction is grouped under either operator, and the grouped class only under its
            // own.
            boolean group = operand instanceof Disjunction || grouped.isInstance(operand);
            out.append(group ? "(" + operand + ")" : operand.toString());
        }
        return out.toString();
    }
}

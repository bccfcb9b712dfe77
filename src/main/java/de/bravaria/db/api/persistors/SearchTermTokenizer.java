/*
 * Splits a search term into its distinct whitespace-separated tokens and returns them as an
 * unordered set.
 */
package de.bravaria.db.api.persistors;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SearchTermTokenizer {

    private SearchTermTokenizer() {
        throw new IllegalStateException("Utility class");
    }

    public static Set<String> tokenize(String searchTerm) {
        // Null or blank input gives an immutable empty set, not a set holding one empty token.
        if (searchTerm == null || searchTerm.isBlank()) {
            return Collections.emptySet();
        }
        searchTerm = searchTerm.strip();
        Set<String> tokens = new HashSet<>();
        // Tokens keep their case, so for "Foo foo  Foo" the result is {Foo, foo}.
        String[] parts = searchTerm.split("\\s+");
        for (String s : parts) {
            if (!s.isEmpty()) {
                tokens.add(s);
            }
        }
        return tokens;
    }
}

/*
 * Immutable pair: the private constructor forces creation through creat, and Lombok @Getter
 * exposes getValue1 and getValue2; either value may be null.
 */
package com.garneno.wotu.auth.core.model;

import lombok.Getter;

/**
 * Two values returned together.
 */
@Getter
public class TupleTow<A, B> {

    private final A value1;
    private final B value2;

    private TupleTow(A value1, B value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public static <A, B> TupleTow<A, B> creat(A value1, B value2) {
        return new TupleTow<>(value1, value2);
    }
}

/*
 * Functional interface that maps three independently typed arguments to one result.
 */
package com.garneno.zhcai.marketother.backend.api.common.function;

@FunctionalInterface
public interface FunctionThree<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3);
}

/*
 * Functional interface that maps four independently typed arguments to one result.
 */
package com.garneno.zhcai.marketother.backend.api.common.function;

@FunctionalInterface
public interface FunctionFore<T1, T2, T3, T4, R> {
    R apply(T1 t1, T2 t2, T3 t3, T4 t4);
}

/*
 * Two-way mapping contract: convert maps T to M, and revert maps M back to T.
 */
package com.garneno.zhcai.ecerp.common.converter;

public interface BeanConverter<T, M> {

    M convert(T t);

    T revert(M m);
}

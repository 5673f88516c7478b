package com.garneno.zhcai.common.cache.config;

/**
 * The bean that {@link TestConfig} creates to show bean-method registration; it holds no state.
 */
public class User {
}

package com.garneno.wotu.rpc.cloud.api;

/**
 * 标记可扫描FallBack类的注解
 */
public @interface FallBackBaseComponent {
}

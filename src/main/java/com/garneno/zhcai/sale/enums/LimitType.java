package com.garneno.zhcai.sale.enums;

/**
 * DEFAULT limits concurrency per key, and IP limits it per client address.
 */
public enum LimitType {

    /**
     * 基于key的并发控制 (默认类型)
     */
    DEFAULT,
    /**
     * 基于 IP 的并发控制
     */
    IP;

}

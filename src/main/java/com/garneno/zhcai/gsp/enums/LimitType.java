/*
 * Selects the rate-limiting key: one global limit, or one limit per requester IP.
 */
package com.garneno.zhcai.gsp.enums;

public enum LimitType {
    /**
     * 默认策略全局限流
     */
    DEFAULT,
    /**
     * 根据请求者IP进行限流
     */
    IP
}

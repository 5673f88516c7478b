/*
 * Gives this service's entities one local base type. It adds no fields of its own, only its
 * serialization id.
 */
package com.garneno.zhcai.common.gateway.database.po.base;

/**
 * Audit columns of the common service's tables: creator, last editor and their times, the delete flag
 * and the data version, as the framework's {@link com.garneno.wotu.data.mybatis.base.BaseDO} maps them.
 */
public class BaseDO extends com.garneno.wotu.data.mybatis.base.BaseDO {

    private static final long serialVersionUID = 1L;
}

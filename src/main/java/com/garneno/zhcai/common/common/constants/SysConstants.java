/*
 * Shared flag values for the is_delete and is_data columns; the class is never instantiated.
 */
package com.garneno.zhcai.common.common.constants;

/**
 * 系统常量
 */
public final class SysConstants {

    private SysConstants() {
    }

    /**
     * 未删除（is_delete）
     */
    public static final Integer NOT_DELETED = 0;

    /**
     * 分类节点，非基础数据（is_data）
     */
    public static final Byte NOT_DATA = 0;
}

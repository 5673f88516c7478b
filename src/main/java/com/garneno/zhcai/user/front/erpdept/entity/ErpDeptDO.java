/*
 * Serializable Lombok @Data row holding an id, a dictionary item code and name, and a branch code,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.erpdept.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 医保对照表
 * </p>
 *
 */
@Data
public class ErpDeptDO implements Serializable {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id is null rather than zero.
     */
    private Long id;
    /**
     * 数据字典项编码
     */
    private String dictItemCode;
    /**
     * 数据字典项名称
     */
    private String dictItemName;
    /**
     * 物流公司编码
     */
    private String branchId;

}

/*
 * Adds display fields to the item base entity; Lombok generates accessors, and equals/hashCode
 * also compare the inherited entity fields because callSuper is true.
 */
package com.garneno.zhcai.item.base.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品基础信息视图（ItemBaseInfoMapper 的查询结果）：item_base_info 的列加上显示文本，
 * 与其他部分的 ItemBaseInfoVDO 同一组字段。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemBaseInfoVDO extends ItemBaseInfoDO {
    private static final long serialVersionUID = 1L;

    /**
     * These fields are declared only here, not in ItemBaseInfoDO, so they stay null unless a query
     * maps columns into them.
     */
    private String imageUrl;
    private String runClassifyText;
    private String jspClassifyText;
    private String itemClassifyText;
    private String brandClassifyText;
    /** 剂型 */
    private String formulationsText;
    /** 生产厂家 */
    private String manufacturerText;
    /** 包装单位 */
    private String packUnitText;
    /** 包装规格 */
    private String packageTypeText;
    /** 存储条件 */
    private String storageConditionText;

    /** 创建人部门 */
    private String createUserDept;
}

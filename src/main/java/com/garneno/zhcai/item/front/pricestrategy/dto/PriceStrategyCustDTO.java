/*
 * Holds one customer's identifiers and classification attributes as serializable fields, with no
 * logic of its own.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with equal field values compare equal.
 */
@Data
public class PriceStrategyCustDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable across compatible edits; changing it
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -977265042840871242L;

    /**
     * 仓库
     */
    private String branchId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 会员
     */
    private Long custId;

    /**
     * 单位名称
     */
    private String danwNm;

    /**
     * OU_ID集合
     */
    private String ouId;

    /**
     * Stored as a plain string; nothing here validates or parses it.
     */
    private String usageId;

    /**
     * 标签ID
     */
    private String custLabelIds;

    /**
     * 客户区域
     */
    private String custArea;
    /**
     * 所属部门
     */
    private String custDept;

    /**
     * 会员类型
     */
    private String custTypes;

    /**
     * 公司分类
     */
    private String companyType;

    /**
     * 企业分类（经营范围）
     */
    private String custErpBizType;

    /**
     * 营业性质
     */
    private String custErpSaleType;

}

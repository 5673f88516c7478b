/*
 * Describes one customer for open-platform price queries: identity fields (internal code, numeric
 * ID, ouId, usageId) plus classification fields such as labels, area, department, types and ERP
 * types. OpenPlatformPriceQO holds a list of these in custInfoList. Lombok's @Data generates the
 * accessors, and the label and type "collections" are single Strings rather than lists.
 */
package com.garneno.zhcai.item.front.pricestrategy.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Explain: 开发平台客户查询QO
 */
@Data
@ApiModel(value = "开发平台客户查询QO")
public class OpenItemCustQO implements Serializable {
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 客户单位内码
     */
    @ApiModelProperty(value = "客户单位内码")
    private String danwNm;

    /**
     * Numeric customer unit ID, held alongside the String internal code danwNm; neither replaces
     * the other.
     */
    @ApiModelProperty(value = "客户单位ID")
    private Long custId;

    /**
     * Kept as a String, unlike custId.
     */
    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    /**
     * Also a String; nothing here checks that it is present.
     */
    @ApiModelProperty(value = "客户usageId")
    private String usageId;

    /**
     * 客户标签
     */
    @ApiModelProperty(value = "客户标签集合")
    private String custLabelIds;

    /**
     * 客户区域
     */
    @ApiModelProperty(value = "客户区域")
    private String custArea;

    /**
     * 客户部门
     */
    @ApiModelProperty(value = "客户部门")
    private String custDept;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型集合")
    private String custTypes;

    /**
     * 企业类型(客户大类)--用于查询合营商品环形加价
     */
    @ApiModelProperty(value = "企业类型集合(客户大类)--用于查询合营商品环形加价")
    private String companyType;
    /**
     * 客户erp商业类型
     */
    @ApiModelProperty(value = "客户erp商业类型")
    private String custErpBizType;

    /**
     * 客户erp销售类型
     */
    @ApiModelProperty(value = "客户erp销售类型")
    private String custErpSaleType;

}

/*
 * Serializable flat record of one store-level sale restriction. It holds the store and item, the
 * restriction type and rule, the rule's code and text, the organisation, usage and tag details,
 * and fields for display. Codes such as limitType and limitRuleType are Strings, while isShow is
 * an Integer, so compare each one using the type it has. Lombok generates accessors for every
 * field, and all fields stay null until set.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreLimitSaleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "限制销售主键")
    private Long storeLimitSaleId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称/编码")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "限销类型（1-禁销，2-专销，3-白名单）")
    private String limitType;

    @ApiModelProperty(value = "不可买用户是否平台显示（0-否，1-是）")
    private Integer isShow;

    @ApiModelProperty(value = "专销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private String limitRuleType;

    /**
     * limitRuleNo and limitRuleName give the code and the text of the restricted value. What kind
     * of customer value they describe is set by limitRuleType.
     */
    @ApiModelProperty(value = "专销内容编码")
    private String limitRuleNo;

    @ApiModelProperty(value = "专销内容")
    private String limitRuleName;

    @ApiModelProperty(value = "客户大类编号或者key")
    private String custBigTypeNo;

    @ApiModelProperty(value = "操作类型,用于dataX同步数据")
    private Integer operateType;

    @ApiModelProperty(value = "erp主键")
    private Long erpPK;

    @ApiModelProperty(value = "区域类型限销code,客户小类key或者大类key")
    private String areaTypeCode;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "用户单位业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "用户单位业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途iD")
    private String usageId;

    @ApiModelProperty(value = "用途")
    private String usageName;

    @ApiModelProperty(value = "商品标签id")
    private Long tagId;

    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;

    @ApiModelProperty(value = "限销渠道")
    private String limitSource;

    /**
     * updateTime and startToEndTime are plain Strings. This class does no date parsing or
     * formatting, so their format is whatever the code that fills them writes.
     */
    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "来源")
    private String sourceStr;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "限销日期")
    private String startToEndTime;
}

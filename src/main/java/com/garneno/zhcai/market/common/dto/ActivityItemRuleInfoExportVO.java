/*
 * One exported row describing an item under a rule: its store, business model, two brand levels,
 * name and info, ERP and other codes, list type, business entity and inventory organization. Every
 * field is a String, so even coded values are carried as text.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityItemRuleInfoExportVO implements Serializable {

    @ApiModelProperty("规则")
    private String ruleName;
    @ApiModelProperty("所属店铺")
    private String storeName;
    @ApiModelProperty("商品经营类型 1：自营，2：合营")
    private String businessModelName;
    @ApiModelProperty("一级")
    private String brandName;
    @ApiModelProperty("二级")
    private String parentBrandName;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("商品信息")
    private String itemStoreInfo;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    @ApiModelProperty("编码")
    private String code;
    /**
     * Unlike the request's comma-separated filter, a single row holds one value, b or w.
     */
    @ApiModelProperty("黑白名单, 黑名单：b，白名单：w")
    private String merBlackWhiteType;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("库存组织名称")
    private String ioName;
}

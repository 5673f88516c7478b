/*
 * Carries one supply-price strategy blacklist entry: the customer code and name plus the business
 * entity and usage it applies to. Being Serializable without a declared serialVersionUID, its
 * computed version changes whenever fields change.
 */
package com.garneno.zhcai.item.pricestrategy.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/****
 * 供价策略黑名单
 */
@Data
public class ErpNewPriceCustBlackDO implements Serializable {

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;
}

/*
 * Holds one limit rule for a store: a type code and the customer code it applies to. Unlike the
 * other DTOs here, it does not implement Serializable.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 客户禁销信息
 */
@Data
public class ItemLimitSimpleInfoDTO {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("限销类型 1-禁销，2-专销，3-白名单")
    private Integer limitType;

    @ApiModelProperty("限销数据 客户编码")
    private String limitRuleNo;

}

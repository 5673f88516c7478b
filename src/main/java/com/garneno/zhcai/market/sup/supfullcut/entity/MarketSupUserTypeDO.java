/*
 * Serializable data object holding a customer type's ID and display name, returned in pages by the
 * customer-type query.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户类型信息
 */
@Data
public class MarketSupUserTypeDO implements Serializable {

    @ApiModelProperty(value = "客户类型ID")
    private Long userTypeId;

    @ApiModelProperty(value = "客户类型名称")
    private String userTypeName;

}

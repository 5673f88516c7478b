/*
 * Serializable holder pairing a platform item ID with its ratio; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemRatioPageDTO implements Serializable {
    @ApiModelProperty("平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty("导单系数")
    private BigDecimal itemRatio;
}

/*
 * Serializable value object, with Lombok accessors, equals, hashCode and toString, giving an
 * item's id, name and cancellation time.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemGosQualityLonosenddownVO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * Held as a String, so no date format is checked here.
     */
    @ApiModelProperty("注销时间")
    private String logoutdate;
}

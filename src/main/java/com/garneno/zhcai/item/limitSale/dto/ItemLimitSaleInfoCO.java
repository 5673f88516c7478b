/*
 * Response for one item's limit-sale check, carrying the item ID, a numeric status and a
 * salesperson's phone number.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品禁销专销信息-返回")
public class ItemLimitSaleInfoCO implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * This field is an Integer rather than an int, so it is null until set instead of defaulting
     * to 0.
     */
    @ApiModelProperty("限销状态（1-可买，2-可见不可买，3-不可见不可买/其他）")
    private Integer limitSaleStatus;

    @ApiModelProperty("业务员联系电话")
    private String businessPhone;
}

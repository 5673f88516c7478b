/*
 * Serializable Lombok data holder pairing one activity item row id with a BigDecimal quantity to
 * append, passed as a list to addItemStock.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 追加商品库存的DTO
 */
@ApiModel("追加商品库存")
@Data
public class AddItemStockCO implements Serializable {

    @ApiModelProperty("活动商品表id")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("追加数量")
    private BigDecimal addNumber;

}

/*
 * Holds one stock-append entry, linking an activity item record and its store item record by id,
 * with BigDecimal quantities for the stock added now and the activity stock.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "追加商品库存")
public class AddItemStockCO implements Serializable {

    @ApiModelProperty("活动商品表id")
    private Long joinGroupItemStoreId;
    @ApiModelProperty("本次-追加库存数量")
    private BigDecimal currentStorageNumber;
    @ApiModelProperty("商品表id")
    private Long itemStoreId;
    @ApiModelProperty("活动库存")
    private BigDecimal activityStock;
}

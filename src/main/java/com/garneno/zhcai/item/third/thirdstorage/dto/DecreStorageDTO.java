/*
 * Holds one order-placement storage decrement: store, item store id, order number and a BigDecimal
 * quantity, which allows fractional amounts; Lombok @Data supplies accessors and equality.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("下单实体类")
public class DecreStorageDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("库存数")
    private BigDecimal storageNum;
}

/*
 * Holds one cancellation storage increment with the same store, item, order number and quantity as
 * DecreStorageDTO, plus the original order-placement time as a java.util.Date.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("取消订单实体类")
public class IncreStorageDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("下单时间")
    private Date decreStorageTime;

    @ApiModelProperty("库存数")
    private BigDecimal storageNum;

}

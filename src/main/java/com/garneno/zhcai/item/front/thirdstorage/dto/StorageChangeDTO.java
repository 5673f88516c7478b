/*
 * Serializable result record reporting, per order number and item, whether a stock decrement or
 * increment succeeded, and the reason if it failed.
 */
package com.garneno.zhcai.item.front.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 扣减库存，增加库存成功失败状态
 */
@Data
@ApiModel("扣减库存，增加库存成功失败状态")
public class StorageChangeDTO implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * A primitive int defaults to 0, which the label defines as success, so an unset status reads
     * as success; 1 means failure.
     */
    @ApiModelProperty(value = "库存更新状态：0：成功；1：失败")
    private int changeStatus;

    @ApiModelProperty(value = "失败原因")
    private String failReason;
}

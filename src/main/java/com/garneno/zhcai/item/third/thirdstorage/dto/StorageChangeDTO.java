/*
 * Reports whether one item's stock deduction or increase succeeded, with a reason when it failed.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * changeStatus is a primitive int, so a new object reads 0, which the annotation defines as
 * success.
 */
@Data
@ToString
@ApiModel("扣减库存，增加库存成功失败状态")
public class StorageChangeDTO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
    /**
     * 库存更新状态
     */
    @ApiModelProperty(value = "库存更新状态：0：成功；1：失败")
    private int changeStatus;
    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;
}

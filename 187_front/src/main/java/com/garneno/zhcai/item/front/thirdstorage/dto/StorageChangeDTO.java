/*
 * Reports whether one item's stock deduction or increase succeeded, with a failure reason;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *@Description 扣减库存，增加库存成功失败状态
 */
@ApiModel("扣减库存，增加库存成功失败状态")
@Data
public class StorageChangeDTO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Being a primitive int, an unset status defaults to 0, which the annotation defines as
     * success.
     */
    @ApiModelProperty(value = "库存更新状态：0：成功；1：失败")
    private int changeStatus;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

}

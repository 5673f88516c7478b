/*
 * Identifies which recall order to cancel, using its bill number together with the branch and
 * warehouse it belongs to. Lombok generates the accessors, and no field is marked required.
 */
package com.garneno.zhcai.ecerp.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <h1>商品召回订单取消参数</h1>
 */
@ApiModel("商品召回订单取消参数")
@Data
public class PushItemRecallCancelOrderDTO implements Serializable{
    @ApiModelProperty("公司标识")
    private String branchId;
    @ApiModelProperty("仓库ID")
    private String warehouseId;
    @ApiModelProperty("商品召回订单编号")
    private String businessBillNo;
}

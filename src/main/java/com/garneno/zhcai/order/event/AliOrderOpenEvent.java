/*
 * Serializable MQ payload from the ali order open platform, holding supplier, expected delivery
 * and arrival times, an error message, the ali order id and lists of order and item details;
 * Lombok provides a builder alongside the no-arg and all-args constructors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description :  阿里订单开放平台MQ实体
 **/
@Data
@Builder
@ApiModel("阿里订单开放平台MQ实体")
@NoArgsConstructor
@AllArgsConstructor
public class AliOrderOpenEvent implements Serializable {
    @ApiModelProperty("供应商id")
    private String supplierId;

    @ApiModelProperty("预计发货时间")
    private Date deliveryTime;

    @ApiModelProperty("预计送达时间")
    private Date arrivalTime;

    @ApiModelProperty("错误信息")
    private String errorMsg;

    @ApiModelProperty("阿里订单号")
    private String aliOrderId;

    @ApiModelProperty("订单信息集合")
    private List<OuterOrderInfoVO> orderInfoList;

    @ApiModelProperty("商品信息")
    private List<PurchaseConfirmIntemVO> purchaseConfirmItems;
}

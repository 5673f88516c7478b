/*
 * Carries the request for switching how an order is saved: the order and store, the ERP result
 * status, the plan type to switch to, and a flag for whether to check purchasing or ship directly.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderSavePlanQry implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    @ApiModelProperty("切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer newPlanType;

    @ApiModelProperty("是否需要检查建采或者直接出库")
    private Boolean isCheck;
}

/*
 * Carries the data published when an order's save plan is switched, as a serializable Lombok bean
 * whose fields are documented through Swagger annotations.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 保存订单方案发布事件
 */
@Data
public class OrderSavePlanEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    @ApiModelProperty(value = "切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer newPlanType;

    /**
     * The field has no initializer, so a new instance holds null here until setErpSysType is
     * called.
     */
    @ApiModelProperty(value = "erp系统类型 1流通erp，2电商erp,默认是1")
    private Integer erpSysType;
}

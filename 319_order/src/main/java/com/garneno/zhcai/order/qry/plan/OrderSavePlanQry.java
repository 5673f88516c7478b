/*
 * Carries the parameters for switching an order's save plan: which order and store, the ERP result
 * state, the target plan and ERP system type. Lombok generates accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.order.qry.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 描述：订单保存方案查询参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderSavePlanQry implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    @ApiModelProperty(value = "切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer newPlanType;

    @ApiModelProperty(value = "是否需要检查建采或者直接出库")
    private Boolean isCheck;

    /**
     * No initializer, so a built or no-arg instance holds null here until it is set.
     */
    @ApiModelProperty(value = "erp系统类型 1流通erp，2电商erp,默认是1")
    private Integer erpSysType;
}

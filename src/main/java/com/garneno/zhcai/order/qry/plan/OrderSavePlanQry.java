/*
 * Serializable request describing how an order save proceeds for a store: the ERP result status,
 * the plan switched to, the check flags and the ERP system type. Lombok supplies a builder plus
 * no-arg and all-args constructors, so callers can build it fluently or frameworks can fill it.
 * All fields are wrapper types with no initializers, so each stays null, erpSysType included,
 * until set.
 */
package com.garneno.zhcai.order.qry.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @des 订单下单请求的方案类型实体
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OrderSavePlanQry implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1206451011897387215L;
    /**
     * 订单编号
     */
    @ApiModelProperty(("订单编号"))
    private String orderCode;
    /**
     * 店铺id
     */
    @ApiModelProperty(("店铺ID"))
    private Long storeId;
    /**
     * 返回结果状态 0-ERP正常，1-ERP故障
     */
    @ApiModelProperty(("返回结果状态 0-ERP正常，1-ERP故障"))
    private Integer resultType;
    /**
     * 切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)
     */
    @ApiModelProperty(("切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)"))
    private Integer newPlanType;
    /**
     * 是否需要检查建采或者直接出库
     */
    @ApiModelProperty(("是否需要检查建采或者直接出库"))
    private Boolean isCheck;
    /**
     * 是否需要判断地址不全
     */
    @ApiModelProperty(("是否需要判断地址不全"))
    private Boolean isAddressCheck;
    /**
     * erp系统类型 1流通erp，2电商erp,默认是1
     */
    @ApiModelProperty(("erp系统类型 1流通erp，2电商erp,默认是1"))
    private Integer erpSysType;


}

/*
 * Records one ERP call for an order: who placed it, the store, which scenario ran, whether the ERP
 * was healthy, whether the call failed, and the message it returned.
 */
package com.garneno.zhcai.order.qry.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderInvokeErpLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The status codes below are boxed Integers, so an unset one stays null rather than 0, which
     * would otherwise read as a normal ERP or a stock reservation.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 下单人ID (ERP预占的时候会传，ERP开票单/ERP计划单的时候可以查订单表得到)
     */
    @ApiModelProperty(value = "下单人ID (ERP预占的时候会传，ERP开票单/ERP计划单的时候可以查订单表得到)")
    private Long userId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 返回结果状态 0-ERP正常，1-ERP故障
     */
    @ApiModelProperty(value = "返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    /**
     * 场景状态 0-ERP预占库存，1-ERP开票单，2-ERP计划单
     */
    @ApiModelProperty(value = "场景状态 0-ERP预占库存，1-ERP开票单，2-ERP计划单")
    private Integer sceneType;

    /**
     * 是否ERP失败 0-ERP正常，1-ERP失败
     */
    @ApiModelProperty(value = "是否ERP失败 0-ERP正常，1-ERP失败")
    private Integer erpFail;

    /**
     * 提交erp返回信息
     */
    @ApiModelProperty(value = "提交erp返回信息")
    private String erpReturnMsg;
}

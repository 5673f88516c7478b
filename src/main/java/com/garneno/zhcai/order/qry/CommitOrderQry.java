/*
 * Serializable request that carries one order's commit data: identifiers, cancellation and timeout
 * settings, validation switches, the result of submitting to the e-commerce ERP, invoice details
 * and the nested order content in CommitOrderCO.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.co.CommitOrderCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString. For the primitive boolean isTimeOut
 * it yields isTimeOut() and setTimeOut(), and the package-private commitOrderCO still gets public
 * accessors. Primitive booleans start false, while existCancelFlag starts as Boolean.FALSE rather
 * than null.
 */
@Data
public class CommitOrderQry implements Serializable {

    /**
     * Like every other object-typed field without an initializer here, this stays null until
     * assigned.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 是否允许取消订单
     */
    @ApiModelProperty("是否允许取消订单")
    private boolean cancelOrder;

    /**
     * 取消订单时间-分钟
     */
    @ApiModelProperty("取消订单时间-分钟")
    private Integer cancelOrderTime;

    /**
     * 是否可以超时取消-0=不能取消,1=能取消
     */
    @ApiModelProperty("是否可以超时取消-0=不能取消,1=能取消")
    private Integer overTimeCancelFlag;

    /**
     * 是否直接出库
     */
    @ApiModelProperty("是否直接出库")
    private Integer isRunWorkFlow;

    /**
     * 订单信息
     */
    @ApiModelProperty("订单信息")
    CommitOrderCO commitOrderCO;
    /**
     * 是否跳过控销校验:0-否;1-是;
     */
    @ApiModelProperty("是否跳过控销校验:0-否;1-是;")
    private Integer isCancelProdControl;

    /**
     * 订单校验规则: 1=ERP;2=SUP;
     */
    @ApiModelProperty("订单校验规则: 1=ERP;2=SUP;")
    private Integer orderValidateRule;

    /**
     * 电商erp提交结果
     */
    @ApiModelProperty("电商erp提交结果")
    private boolean ecerpResult;

    /**
     * 电商erp提交是否超时
     */
    @ApiModelProperty("电商erp提交是否超时")
    private boolean isTimeOut;

    /**
     * 电商erp提交失败信息
     */
    @ApiModelProperty("电商erp提交失败信息")
    private String ecerpErrorMsg;

    /**
     * 发票信息
     */
    @ApiModelProperty("发票信息")
    private InvoiceInfoQry invoiceInfoQry;

    /**
     * 电商ERP和三方ERP存在取消订单标识
     */
    @ApiModelProperty("电商ERP和三方ERP存在取消订单标识")
    private Boolean existCancelFlag = false;

    /**
     * 提交erp时间
     */
    @ApiModelProperty("提交erp时间")
    private Date commitTime;
}

/*
 * Serializable input for committing an order. It carries the order payload, store, cancellation
 * settings, the e-commerce ERP submission outcome and invoice details. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.co.CommitOrderCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 提交订单入参实体
 */
@Data
public class CommitOrderQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Primitive boolean, so it is false unless set, never null.
     */
    @ApiModelProperty(value = "是否允许取消订单")
    private boolean cancelOrder;

    @ApiModelProperty(value = "取消订单时间-分钟")
    private Integer cancelOrderTime;

    @ApiModelProperty(value = "是否可以超时取消-0=不能取消,1=能取消")
    private Integer overTimeCancelFlag;

    @ApiModelProperty(value = "是否直接出库")
    private Integer isRunWorkFlow;

    @ApiModelProperty(value = "订单信息")
    CommitOrderCO commitOrderCO;

    @ApiModelProperty(value = "是否跳过控销校验:0-否;1-是;")
    private Integer isCancelProdControl;

    @ApiModelProperty(value = "订单校验规则: 1=ERP;2=SUP;")
    private Integer orderValidateRule;

    @ApiModelProperty(value = "电商erp提交结果")
    private boolean ecerpResult;
    /**
     * With Lombok, a boolean field named isTimeOut gets accessors isTimeOut() and setTimeOut().
     */
    @ApiModelProperty(value = "电商erp提交是否超时")
    private boolean isTimeOut;
    @ApiModelProperty(value = "电商erp提交失败信息")
    private String ecerpErrorMsg;
    @ApiModelProperty(value = "发票信息")
    private InvoiceInfoQry invoiceInfoQry;


    /**
     * Initialised to false so that an unset flag reads as false, not null.
     */
    @ApiModelProperty(value = "电商ERP和三方ERP存在取消订单标识")
    private Boolean existCancelFlag = false;
}

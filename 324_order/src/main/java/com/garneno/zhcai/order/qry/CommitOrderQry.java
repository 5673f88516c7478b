/*
 * Carries one order-submission request: the order code, store, cancellation settings, nested order
 * content and invoice details, plus fields that record how the electronic-commerce ERP submission
 * turned out. Lombok @Data generates the getters, setters, equals, hashCode and toString, so every
 * field is read and written through generated accessors.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.co.CommitOrderCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * For the primitive boolean isTimeOut, Lombok names the accessors isTimeOut() and setTimeOut(),
 * while the boxed Boolean existCancelFlag gets getExistCancelFlag() and setExistCancelFlag().
 */
@Data
public class CommitOrderQry implements Serializable {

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

    @ApiModelProperty("是否直接出库")
    private Integer isRunWorkFlow;

    /**
     * 订单信息
     */
    @ApiModelProperty("订单信息")
    CommitOrderCO commitOrderCO;

    /**
     * Boxed Integer, so an unset value is null rather than 0 and readers must handle null before
     * comparing it to the documented codes.
     */
    @ApiModelProperty("是否跳过控销校验:0-否;1-是;")
    private Integer isCancelProdControl;

    /**
     * 订单校验规则
     */
    @ApiModelProperty("订单校验规则: 1=ERP;2=SUP;")
    private Integer orderValidateRule;

    /**
     * 电商ERP提交结果
     */
    @ApiModelProperty("电商erp提交结果")
    private boolean ecerpResult;

    /**
     * 电商ERP提交失败返回是否超时
     */
    @ApiModelProperty("电商erp提交是否超时")
    private boolean isTimeOut;

    /**
     * 存放电商ERP提交失败信息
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
    private Boolean existCancelFlag=false;
}

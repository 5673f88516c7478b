/*
 * Gathers what is needed to commit an order: store, cancel rules, workflow and validation choices,
 * the order content in a CommitOrderCO, and invoice data. It also carries the e-commerce ERP
 * submit outcome: success, timeout and error message. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.garneno.zhcai.order.front.api.orderprovider.res.CommitOrderCO;
import com.garneno.zhcai.user.front.userb2b.dto.InvoiceInfoQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommitOrderQry implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * A primitive boolean, so it reads false when unset; cancelOrderTime is a separate Integer and
     * may be null.
     */
    @ApiModelProperty(value = "是否允许取消订单")
    private boolean cancelOrder;

    @ApiModelProperty(value = "取消订单时间-分钟")
    private Integer cancelOrderTime;

    @ApiModelProperty(value = "是否直接出库")
    private Integer isRunWorkFlow;

    @ApiModelProperty(value = "订单信息")
    CommitOrderCO commitOrderCO;

    @ApiModelProperty(value = "是否跳过控销校验:0-否;1-是;")

    private Integer isCancelProdControl;

    @ApiModelProperty(value = "订单校验规则: 1=ERP;2=SUP;")
    private Integer orderValidateRule;

    @ApiModelProperty(value = "电商erp提交结果")
    private boolean ecerpResult ;

    /**
     * Lombok keeps the "is" prefix for this boolean, so its accessors are isTimeOut() and
     * setTimeOut(), not isIsTimeOut().
     */
    @ApiModelProperty(value = "电商erp提交是否超时")
    private boolean isTimeOut ;

    @ApiModelProperty(value = "电商erp提交失败信息")
    private String ecerpErrorMsg ;

    @ApiModelProperty(value = "发票信息")
    private InvoiceInfoQry invoiceInfoQry;

    /**
     * A Boolean starting at false, so it is non-null unless a caller sets it to null.
     */
    @ApiModelProperty(value = "电商ERP和三方ERP存在取消订单标识")
    private Boolean existCancelFlag=false;

}

/*
 * Carries one sales return adjustment order, with its linked sale, invoice and return order codes
 * and types, logistics details and line-item details, as a serializable message object for a
 * message queue. Lombok's @Data generates the getters, setters, equals, hashCode and toString over
 * every field, so adding a field changes equality and the printed form as well. Instances are
 * built either all at once through the full constructor or empty and then filled through setters.
 */
package com.garneno.zhcai.ecerp.sale.msg;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "销售退回调整单MQ消息")
@Data
public class VirtualSaleReturnAdjustOrderMessage implements Serializable {

    /** 销售退回调整单号 */
    private String saleReturnAdjustOrderCode;

    /** 销售退回调整单类型 */
    private Integer saleReturnAdjustOrderType;

    /** 销售单号 */
    private String saleOrderCode;

    /** 销售订单类型 */
    private Integer saleOrderType;

    /** 发票号 */
    private String saleBillCode;

    /** 发票类型 */
    private Integer saleBillOrderType;

    /** 销售退回单号 */
    private String saleReturnOrderCode;

    /** 销售退回单类型 */
    private Integer saleReturnOrderType;

    /** 订单来源 */
    private Integer orderSource;

    /** 渠道编码 */
    private String channelCode;

    /** 是否重开发票 */
    private Integer isReopenInvoice;

    /** 物流方式  */
    private String shippingMethod;

    /** 物流单号 */
    private String transportSsa;

    /** 物流提货时间*/
    private Date transportTime;

    /** 物流出库地址*/
    private String departureAddress;

    /** 物流公司*/
    private String transportMode;

    /** 物流状态 */
    private String transportModeStatus;

    /** 物流签收时间*/
    private Date deliveryTime;

    private String remark;

    /** 销售退回调整单明细 */
    private List<VirtualSaleReturnAdjustOrderDetailMessage> detailMessages;

    /**
     * Arguments are taken in the same order as the fields are declared, and many neighbours share
     * a type (String or Integer), so swapping two of them still compiles but silently fills the
     * wrong fields; keep this order in step with any field change.
     */
    public VirtualSaleReturnAdjustOrderMessage(String saleReturnAdjustOrderCode, Integer saleReturnAdjustOrderType, String saleOrderCode, Integer saleOrderType, String saleBillCode, Integer saleBillOrderType, String saleReturnOrderCode, Integer saleReturnOrderType, Integer orderSource, String channelCode, Integer isReopenInvoice, String shippingMethod, String transportSsa, Date transportTime, String departureAddress, String transportMode, String transportModeStatus, Date deliveryTime, String remark, List<VirtualSaleReturnAdjustOrderDetailMessage> detailMessages) {
        this.saleReturnAdjustOrderCode = saleReturnAdjustOrderCode;
        this.saleReturnAdjustOrderType = saleReturnAdjustOrderType;
        this.saleOrderCode = saleOrderCode;
        this.saleOrderType = saleOrderType;
        this.saleBillCode = saleBillCode;
        this.saleBillOrderType = saleBillOrderType;
        this.saleReturnOrderCode = saleReturnOrderCode;
        this.saleReturnOrderType = saleReturnOrderType;
        this.orderSource = orderSource;
        this.channelCode = channelCode;
        this.isReopenInvoice = isReopenInvoice;
        this.shippingMethod = shippingMethod;
        this.transportSsa = transportSsa;
        this.transportTime = transportTime;
        this.departureAddress = departureAddress;
        this.transportMode = transportMode;
        this.transportModeStatus = transportModeStatus;
        this.deliveryTime = deliveryTime;
        this.remark = remark;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this message.
        this.detailMessages = detailMessages;
    }

    /**
     * Declaring the full constructor removes Java's implicit no-argument one, so it is written out
     * here to allow an empty instance to be created and filled through the setters.
     */
    public VirtualSaleReturnAdjustOrderMessage() {

    }
}

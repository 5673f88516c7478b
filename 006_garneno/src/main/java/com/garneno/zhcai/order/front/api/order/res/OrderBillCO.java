/*
 * Invoice details attached to an order, all carried as plain strings for the API, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 订单发票信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "发票信息", description = "order_bill")
public class OrderBillCO implements Serializable {

    /**
     * The serialVersionUID is fixed at 1L, and changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发票id")
    private String attachId;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "开票时间")
    private String invoiceDate;

    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    /**
     * Amount and date are Strings rather than numeric or date types, so this class enforces no
     * number or date format.
     */
    @ApiModelProperty(value = "发票金额")
    private String invoiceAmount;

    @ApiModelProperty(value = "发票地址url")
    private String attachUrl;

    @ApiModelProperty(value = "发票类型")
    private String attachType;

    @ApiModelProperty(value = "发票状态 已开、未开")
    private String invoicesState;

}

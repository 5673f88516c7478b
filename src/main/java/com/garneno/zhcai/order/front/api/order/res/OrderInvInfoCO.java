/*
 * Carries one order invoice back to callers: invoice type, image link, invoice number, invoice
 * code and issue time.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单开票信息
 */
@Data
@ApiModel(value = "订单开票信息")
public class OrderInvInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "发票图片")
    private String imgUrl;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * Plain java.util.Date with no format annotation, so its JSON form depends on the serializer's
     * default date settings.
     */
    @ApiModelProperty(value = "开票时间")
    private Date makeInvoiceTime;
}

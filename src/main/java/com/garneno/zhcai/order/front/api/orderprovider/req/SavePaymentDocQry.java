/*
 * Serializable request carrying order numbers and payment-document data, in two forms for the
 * orders, with hand-written accessors and Lombok @Data.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SavePaymentDocQry implements Serializable {
    @ApiModelProperty(value = "订单号串,多个逗号拼接", required = true)
    private String orderCodes;

    /**
     * Holds the same orders as the comma-joined orderCodes string; nothing here keeps the two in
     * step, so a caller may fill either or both.
     */
    @ApiModelProperty("订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("支付凭证集合")
    private List<String> paymentDocUrlList;

    @ApiModelProperty("支付凭证编号")
    private String paymentDocCode;

    public String getOrderCodes() {
        return orderCodes;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public List<String> getPaymentDocUrlList() {
        return paymentDocUrlList;
    }

    public String getPaymentDocCode() {
        return paymentDocCode;
    }

    public void setOrderCodes(String orderCodes) {
        this.orderCodes = orderCodes;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public void setPaymentDocUrlList(List<String> paymentDocUrlList) {
        this.paymentDocUrlList = paymentDocUrlList;
    }

    public void setPaymentDocCode(String paymentDocCode) {
        this.paymentDocCode = paymentDocCode;
    }
}

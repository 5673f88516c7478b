/*
 * Lombok data bean for a refund timeout query, carrying timeout thresholds, after-sale type and
 * return state filters, an order code and the server's current time.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OrderRefundTimeoutAuditDTO implements Serializable {
    private static final long serialVersionUID = 2583051869487229188L;

    /**
     * Both timeout fields are plain Integers with no validation, so either may be null.
     */
    @ApiModelProperty(value = "退货超时审核")
    private Integer timeoutAudit;

    @ApiModelProperty(value = "退货超时验收")
    private Integer timeoutCheck;

    @ApiModelProperty(value = "售后类型")
    private List<Integer> afterSaleTypeList;

    @ApiModelProperty(value = "退货状态")
    private List<Integer> returnStateList;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "服务器当前时间")
    private Date nowDate;
}

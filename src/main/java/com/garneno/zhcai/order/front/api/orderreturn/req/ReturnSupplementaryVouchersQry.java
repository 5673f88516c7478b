/*
 * Holds a list of return numbers together with the voucher URLs to attach, as one serializable
 * Lombok bean.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 退货补充凭证
 */
@Data
public class ReturnSupplementaryVouchersQry implements Serializable {
    private static final long serialVersionUID = -8844280157204159871L;

    /**
     * Marked required only in the API docs; this class does no null or empty check.
     */
    @ApiModelProperty(value = "退货单号", required = true)
    private List<String> returnNos;

    @ApiModelProperty(value = "凭证集合", required = true)
    private List<String> urls;
}

/*
 * Returns a payment-status query result as a payment serial plus a status code, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询支付结果返回CO
 */
@Data
public class PayResultInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "支付流水")
    private String paySn;

    /**
     * The 1/2/3 codes are documented only and are not validated, so the field may be null.
     */
    @ApiModelProperty(value = "支付状态；1-支付中；2-成功；3-失败；")
    private Integer payStatus;
}

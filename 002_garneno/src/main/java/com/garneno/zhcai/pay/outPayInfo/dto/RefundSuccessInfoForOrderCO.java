/*
 * Pairs an order code with that order's refund records in a serializable holder whose accessors
 * and constructors Lombok generates.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RefundSuccessInfoForOrderCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退款信息")
    private List<RefundInfoCO> refundInfoList;
}

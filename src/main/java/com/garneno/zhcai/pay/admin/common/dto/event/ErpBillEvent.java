/*
 * Serializable event payload that links an order or refund to an ERP bill and its type, with
 * getters, setters, a builder and both constructors generated by Lombok.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * ERP 单据事件
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ErpBillEvent implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单号/退款单号")
    private String orderNo;

    @ApiModelProperty(value = "erp单据编号")
    private String billId;

    /**
     * Boxed Integer, so the type stays null until set, for example after the no-args constructor.
     */
    @ApiModelProperty(value = "单据类型：1-出库；2-退货")
    private Integer billType;
}

/*
 * Serializable request that links an order to an electronic receipt by code and url; Bean
 * Validation rejects each field when null or empty.
 */
package com.garneno.zhcai.order.qry.orderReceipt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 电子回执单
 * </p>
 *
 */
@Data
public class OrderElectronicReceiptQry implements Serializable {
    /**
     * A fixed serial version lets serialized copies stay readable while this value is kept
     * unchanged.
     */
    private static final long serialVersionUID = 5432438936171066296L;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @NotEmpty(message = "订单编号不能为空")
    private String orderCode;

    /**
     * 回执单编号
     */
    @ApiModelProperty("回执单编号")
    @NotEmpty(message = "回执单编号不能为空")
    private String receiptCode;

    /**
     * 回执单url
     */
    @ApiModelProperty("回执单url")
    @NotEmpty(message = "回执单url不能为空")
    private String url;
}

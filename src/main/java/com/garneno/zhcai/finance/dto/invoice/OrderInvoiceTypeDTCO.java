/*
 * Serializable Lombok data holder pairing an order code with that order's invoicing progress,
 * described for Swagger documentation.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderInvoiceTypeDTCO implements Serializable {

	/**
	 * An explicit serial version lets serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = -170541726509689854L;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 发票是否完成 0:未开票  1:部分开票 ， 2已开票
     */
    @ApiModelProperty(" 发票是否完成 0:未开票  1:部分开票 ， 2已开票")
    private Integer invoiceStatus;

}

/*
 * Receives a pushed electronic receipt for a sale outbound order; all three fields carry
 * bean-validation constraints, which apply only where the object is validated.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 云仓推送的销售电子回执单DTO
 */
@Data
@ApiModel(value = "销售电子回执单")
public class SaleElectronicReceiptDTO implements Serializable {

    /**
     * NotEmpty rejects null and empty strings but accepts blank ones.
     */
    @ApiModelProperty(value = "销售出库订单XSO", required = true)
    @NotEmpty(message = "销售出库订单号不能为空")
    private String saleOrderCode;

    @ApiModelProperty(value = "回执单URL", required = true)
    @NotEmpty(message = "回执单URL不能为空")
    private String receiptUrl;

    @ApiModelProperty(value = "云仓推送时间", required = true)
    @NotNull(message = "云仓推送时间不能为空")
    private Date sendTime;

}

/*
 * Identifies a shipment lookup by ERP invoice number and order code; @NotBlank rejects null, empty
 * or whitespace-only values when validated.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class LogisticsReqDTO implements Serializable {
    @ApiModelProperty(value = "ERP开票单号")
    @NotBlank(message = "ERP开票单号不能为空")
    private String btTicketCode;

    @ApiModelProperty(value = "订单编号")
    @NotBlank(message = "订单编号不能为空")
    private String btOrderCode;
}

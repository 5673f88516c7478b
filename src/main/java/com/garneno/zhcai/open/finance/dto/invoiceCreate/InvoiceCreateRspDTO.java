/*
 * Pairs the parsed invoice-issuing response with a serial number, an error message and a machine
 * number in one Lombok-generated bean.
 */
package com.garneno.zhcai.open.finance.dto.invoiceCreate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("航信开具发票返回")
public class InvoiceCreateRspDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "流水号")
    private String serialNumber;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "机器编号")
    private String jqbh;

    /**
     * Left null unless a caller sets it.
     */
    @ApiModelProperty(value = "航信返回发票信息")
    private InvoiceCreateRsp invoiceCreateRsp;
}

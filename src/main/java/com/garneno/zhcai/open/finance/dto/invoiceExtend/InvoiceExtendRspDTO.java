/*
 * Result wrapper pairing a request serial number and an error message with the parsed
 * InvoiceExtendRsp; unlike that class it carries no JAXB annotations.
 */
package com.garneno.zhcai.open.finance.dto.invoiceExtend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("发票扩展信息查询")
@Data
public class InvoiceExtendRspDTO implements Serializable {

	private static final long serialVersionUID = -2550320848520464098L;

	/**
	 * 流水号
	 */
	@ApiModelProperty("流水号")
	private String serialNumber;

	/**
	 * 错误信息
	 */
	@ApiModelProperty("错误信息")
	private String errorMsg;

	/**
	 * 发票扩展信息
	 */
	@ApiModelProperty("发票扩展信息")
	private InvoiceExtendRsp invoiceExtendRsp;

}

/*
 * Reply to the invoice extension query, unmarshalled by JAXB from the RESPONSE_FPKZXX root into
 * its single OFD file URL field.
 */
package com.garneno.zhcai.open.finance.dto.invoiceExtend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Per the API note the URL element may be absent, so OFDURL can be null after unmarshalling.
 */
@ApiModel("发票扩展信息查询")
@XmlRootElement(name = "RESPONSE_FPKZXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceExtendRsp implements Serializable {

	private static final long serialVersionUID = -2550320848520464098L;

	/**
	 * OFD版式文件URL
	 */
	@XmlElement
	@ApiModelProperty("OFD版式文件URL 若该盘开通公共服务平台时，开具的发票中有该值")
	private String OFDURL;

	

}

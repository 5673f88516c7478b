/*
 * Request for the invoice extension query, mapped by JAXB to an XML root REQUEST_FPKZXX holding
 * one serial-number element whose value passes through CDATASectionAdapter.
 */
package com.garneno.zhcai.open.finance.dto.invoiceExtend;

import com.garneno.zhcai.open.finance.common.CDATASectionAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the private field itself, so the element name is exactly FPQQLSH.
 */
@ApiModel("发票扩展信息查询")
@XmlRootElement(name = "REQUEST_FPKZXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceExtendQry implements Serializable {

	private static final long serialVersionUID = -2550320848520464098L;

	/**
	 * 发票请求唯一流水号
	 */
	@XmlElement
	@ApiModelProperty("发票请求唯一流水号")
	@XmlJavaTypeAdapter(CDATASectionAdapter.class)
	private String FPQQLSH;

}

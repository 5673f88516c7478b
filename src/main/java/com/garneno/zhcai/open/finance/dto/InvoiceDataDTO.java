/*
 * JAXB and Swagger model of the envelope's data part: the description element followed by the
 * content text, in that order.
 */
package com.garneno.zhcai.open.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * 交换数据：属性描述与 Base64 编码的业务报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"invoiceDataDescriptionDTO", "content"})
@Data
@ApiModel(value = "交换数据")
public class InvoiceDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The Java field name differs from the XML element name; propOrder lists the field name, not
    // dataDescription.
    @XmlElement(name = "dataDescription")
    @ApiModelProperty(value = "交换数据属性描述", required = true)
    private InvoiceDataDescriptionDTO invoiceDataDescriptionDTO;

    // Base64 text; a compressed answer is turned back into UTF-8 text with
    // Base64Util.decodeBase64AndGZip.
    @XmlElement(name = "content")
    @ApiModelProperty(value = "数据内容(Base64)", required = true)
    private String content;
}

/*
 * Wraps one invoice exchange in a root interface element that combines the global header, an
 * optional return status and the data payload. The XmlElement names on these fields, not the
 * nested classes' own root element names, decide the child tags here.
 */
package com.garneno.zhcai.open.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not tag names, and fixes the output order as globalInfo,
 * returnStateInfo, Data whatever the declaration order. Every mapped field must appear in it, or
 * creating the JAXB context fails.
 */
@XmlRootElement(name = "interface")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"invoiceGlobalInfoDTO", "invoiceReturnStateDTO", "invoiceDataDTO"})
@Data
@ApiModel(value = "公共参数")

public class InvoiceInterfaceDTO {
    /**
     * 数据内容
     */
    @XmlElement(name = "Data")
    @ApiModelProperty(value = "数据内容", required = true)
    private InvoiceDataDTO invoiceDataDTO;
    /**
     * 全局信息项
     */
    @XmlElement(name = "globalInfo")
    @ApiModelProperty(value = "全局信息", required = true)
    private InvoiceGlobalInfoDTO invoiceGlobalInfoDTO;
    /**
     * 返回信息
     */
    @XmlElement(name = "returnStateInfo")
    @ApiModelProperty(value = "返回信息")
    private InvoiceReturnStateInfoDTO invoiceReturnStateDTO;
}

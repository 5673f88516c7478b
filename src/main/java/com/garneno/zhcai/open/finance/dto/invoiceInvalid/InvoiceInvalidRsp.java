/*
 * Reply to an invoice void request, unmarshalled by JAXB from the RESPONSE_COMMON_YKFPZF root into
 * one void-time string.
 */
package com.garneno.zhcai.open.finance.dto.invoiceInvalid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ZFSJ is kept as a raw String with no adapter, so JAXB places the element text into it without
 * any date parsing.
 */
@ApiModel("发票作废请求出参")
@XmlRootElement(name = "RESPONSE_COMMON_YKFPZF")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceInvalidRsp implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 作废时间
     */
    @ApiModelProperty("作废时间")
    @XmlElement
    private String ZFSJ;
}

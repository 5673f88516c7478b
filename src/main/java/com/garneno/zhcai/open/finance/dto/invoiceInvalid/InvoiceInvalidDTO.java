/*
 * Request for voiding an issued invoice, marshalled by JAXB into an XML root REQUEST_COMMON_YKFPZF
 * that names the invoice by type code, invoice code and invoice number.
 */
package com.garneno.zhcai.open.finance.dto.invoiceInvalid;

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
 * FIELD access binds the private fields directly, so element names equal FPZL_DM, FPDM and FPHM;
 * only the latter two go through CDATASectionAdapter, while the type code is written as is.
 */
@ApiModel("发票作废请求入参")
@XmlRootElement(name = "REQUEST_COMMON_YKFPZF")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceInvalidDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 发票种类代码  0:专票  2:普票  41:卷票  42:二手车发票  12机动车发票
     */
    @ApiModelProperty("发票种类代码 0:专票 2:普票41:卷票 42:二手车 12机动车发票")
    @XmlElement
    private String FPZL_DM;

    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    @XmlElement
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String FPDM;

    /**
     * 发票号码
     */
    @ApiModelProperty("发票号码")
    @XmlElement
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String FPHM;

}

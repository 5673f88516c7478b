/*
 * Holds the result of an invoice-issuing call as read from a RESPONSE_FPKJ XML document. JAXB maps
 * each child element onto the field of the same name, and Lombok generates the accessors.
 * RETURNCODE 0000 means success, and the descriptions mark the amounts, date, invoice code,
 * number, check code and QR code as required only then.
 */
package com.garneno.zhcai.open.finance.dto.invoiceCreate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "RESPONSE_FPKJ")
@XmlAccessorType(XmlAccessType.FIELD)
@ApiModel("航信开具发票接口返回")
public class InvoiceCreateRsp implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @XmlElement
    @ApiModelProperty(value = "返回代码 0000成功，其他失败")
    private String RETURNCODE;

    @XmlElement
    @ApiModelProperty(value = "返回描述 0000成功，开票成功，必填项")
    private String RETURNMESSAGE;

    @XmlElement
    @ApiModelProperty(value = "合计不含税金额 默认为0，小数点后2位，以元为单位精确到分 开票成功，必填项")
    private BigDecimal HJBHSJE;

    @XmlElement
    @ApiModelProperty(value = "合计税额 默认为0，小数点后2位，以元为单位精确到分 开票成功，必填项")
    private BigDecimal HJSE;

    @XmlElement
    @ApiModelProperty(value = "开票日期 YYYYMMDDHHMMSS成功必填")
    private String KPRQ;

    @XmlElement
    @ApiModelProperty(value = "所属月份 YYYYMM开票成功，必填项")
    private String SSYF;

    @XmlElement
    @ApiModelProperty(value = "发票代码 开票成功，必填项")
    private String FP_DM;

    @XmlElement
    @ApiModelProperty(value = "发票号码 开票成功，必填项")
    private String FP_HM;

    @XmlElement
    @ApiModelProperty(value = "销售清单标识")
    private String XHQDBZ;

    @XmlElement
    @ApiModelProperty(value = "成功失败code")
    private String RETCODE;

    @XmlElement
    @ApiModelProperty(value = "防伪密文")
    private String FWMW;

    @XmlElement
    @ApiModelProperty(value = "校验码 开票成功，必填项")
    private String JYM;

    @XmlElement
    @ApiModelProperty(value = "签名值")
    private String SZQM;

    @XmlElement
    @ApiModelProperty(value = "二维码 开票成功，必填项")
    private String EWM;
}

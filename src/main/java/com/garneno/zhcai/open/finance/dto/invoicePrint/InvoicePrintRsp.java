/*
 * Holds the result of a print request, mapped to the RESPONSE_COMMON_DYCOMCS XML root, with each
 * element named after its upper-case field through field access.
 */
package com.garneno.zhcai.open.finance.dto.invoicePrint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@ApiModel("纸质发票打印返回参数")
@XmlRootElement(name="RESPONSE_COMMON_DYCOMCS")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoicePrintRsp implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @XmlElement
    @ApiModelProperty(value = "发票代码",required = true)
    private String FPDM;

    @XmlElement
    @ApiModelProperty(value = "发票号码",required = true)
    private String FPHM;

    /**
     * Compare the code as text against the full string 0000, not as a number, because a numeric
     * parse would also match forms such as 0.
     */
    @XmlElement
    @ApiModelProperty(value = "错误代码 0000-打印成功 其他-打印失败",required = true)
    private String CWDM;

    @XmlElement
    @ApiModelProperty(value = "错误信息",required = true)
    private String CWXX;
}

/*
 * Holds one goods line of a red-invoice bill as a JAXB-bound bean, marshalled to or from an XML
 * element named GOODSMX with each field as a same-named child element; Lombok generates the
 * accessors.
 */
package com.garneno.zhcai.open.finance.dto.redInvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access, JAXB reads the private fields directly, so the element names follow the
 * upper-case field names rather than Lombok's getter names.
 */
@Data
@XmlRootElement(name = "GOODSMX")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceRedBillGoodsDetail implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "名称")
    @XmlElement
    private String XMMC;

    @ApiModelProperty(value = "单位")
    @XmlElement
    private String JLDW;

    @ApiModelProperty(value = "规格型号")
    @XmlElement
    private String GGXH;

    /**
     * Price, amount, quantity, rate and tax are all kept as strings, so no parsing or rounding
     * happens here.
     */
    @ApiModelProperty(value = "单价")
    @XmlElement
    private String XMDJ;

    @ApiModelProperty(value = "商品金额")
    @XmlElement
    private String XMJE;

    @ApiModelProperty(value = "商品数量")
    @XmlElement
    private String XMSL;

    @ApiModelProperty(value = "税率")
    @XmlElement
    private String SL;

    @ApiModelProperty(value = "商品税额")
    @XmlElement
    private String SE;

    @ApiModelProperty(value = "商品编码")
    @XmlElement
    private String SPBM;

    @ApiModelProperty(value = "企业自编码")
    @XmlElement
    private String QYZXBM;

    /**
     * Its label gives 0 for not used and 1 for used.
     */
    @ApiModelProperty(value = "是否享受优惠政策 0：不使用，1：使用")
    @XmlElement
    private String SFYHZC;

    @ApiModelProperty(value = "0：不使用，1：使用")
    @XmlElement
    private String YHZCNR;

    /**
     * Its label gives empty for a non-zero rate, and codes 0 to 3 for the kind of zero rate.
     */
    @ApiModelProperty(value = "零税率标识 空：非零税率，0：出口 退税，1：免税，2：不征收，3普通零税率")
    @XmlElement
    private String LSLBS;
}

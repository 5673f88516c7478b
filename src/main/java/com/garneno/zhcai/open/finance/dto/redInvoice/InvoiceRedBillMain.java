/*
 * Maps a red-invoice request bill to and from XML through JAXB. The root element REDINVREQBILLXX
 * carries the header fields as child elements of the same names, followed by a wrapped list of
 * goods lines. Lombok supplies the accessors, while JAXB reads and writes the fields directly.
 */
package com.garneno.zhcai.open.finance.dto.redInvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML转换实体类：//REDINVREQBILLXX  //红票申请单
 */
@Data
@XmlRootElement(name = "REDINVREQBILLXX")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceRedBillMain implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "申请单号")
    @XmlElement
    private String REQBILLNO;

    @ApiModelProperty(value = "申请表编号")
    @XmlElement
    private String RESBILLNO;

    /**
     * Only the status code is carried; nothing in this class checks it against the listed values.
     */
    @ApiModelProperty(value = "申请表状态 TZD0000、TZD1000表示可以填开红票")
    @XmlElement
    private String STATUSDM;

    @ApiModelProperty(value = "信息表状态描述")
    @XmlElement
    private String STATUSMC;

    @ApiModelProperty(value = "信息表类型 0正常；1逾期")
    @XmlElement
    private String BILLTYPE;

    @ApiModelProperty(value = "对应蓝票代码")
    @XmlElement
    private String YFPDM;

    @ApiModelProperty(value = "对应蓝票号码")
    @XmlElement
    private String YFPHM;

    @ApiModelProperty(value = "税种类别 0营业税，1增值税（目前全部为1）")
    @XmlElement
    private String SZLB;

    @ApiModelProperty(value = "多税率标志 0一票一税率，1一票多税率")
    @XmlElement
    private String ISMUTIRATE;

    /**
     * Kept as text, so the YYYYMMDD form is neither parsed nor validated during binding.
     */
    @ApiModelProperty(value = "填开时间 YYYYMMDD")
    @XmlElement
    private String DATE;

    @ApiModelProperty(value = "销方税号")
    @XmlElement
    private String XFSH;

    @ApiModelProperty(value = "销方名称")
    @XmlElement
    private String XFMC;

    @ApiModelProperty(value = "购方税号")
    @XmlElement
    private String GFSH;

    @ApiModelProperty(value = "购方名称")
    @XmlElement
    private String GFMC;

    @ApiModelProperty(value = "购方地址电话")
    @XmlElement
    private String GFDZDH;

    @ApiModelProperty(value = "购方银行账号")
    @XmlElement
    private String GFYHZH;

    /**
     * Amounts stay strings, so their decimal text passes through unchanged, with no rounding or
     * numeric checks.
     */
    @ApiModelProperty(value = "合计金额")
    @XmlElement
    private String HJJE;

    @ApiModelProperty(value = "合计税额")
    @XmlElement
    private String HJSE;

    @ApiModelProperty(value = "申请说明")
    @XmlElement
    private String REQMEMO;

    @ApiModelProperty(value = "商品编码版本号")
    @XmlElement
    private String BMBBH;

    @ApiModelProperty(value = "营业税标志 0000000010：1.5%税率 0000000020：差额税 0000000060：农产品收购 0000000090：成品油 0000000000：其他")
    @XmlElement
    private String YYSBZ;

    @ApiModelProperty(value = "异地代开 0：非异地代开发票 1：异地代开")
    @XmlElement
    private String YDDK;

    @ApiModelProperty(value = "代开比对标识 0：不参与一窗式比对，1：参与一窗式比对，2：自然人代开")
    @XmlElement
    private String DKBDBS;

    /**
     * Each detail is written as a GOODSMX element inside one REDINVREQBILLMX wrapper; a null list
     * omits the wrapper, while an empty list writes it with no children.
     */
    @ApiModelProperty(value = "商品明细")
    @XmlElementWrapper(name = "REDINVREQBILLMX")
    @XmlElement(name = "GOODSMX")
    private List<InvoiceRedBillGoodsDetail> redBillGoodsDetailList;
}

/*
 * Data holder for one goods line of an invoice-issuing request, bound to an FP_KJMX XML element by
 * JAXB and described to Swagger. Lombok @Data generates the accessors, equality and toString.
 * Nothing in the class checks field values, so required fields and cross-field rules depend on the
 * caller.
 */
package com.garneno.zhcai.open.finance.dto.invoiceCreate;

import com.garneno.zhcai.open.finance.common.CDATASectionAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads the private fields directly. The XML element names are therefore
 * the upper-case field names such as SPMC, and renaming a field changes the wire format.
 */
@ApiModel("发票开具商品明细")
@XmlRootElement(name = "FP_KJMX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceCreateDetailDTO implements Serializable {


    /**
     * A fixed ID keeps serialized instances readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    //必填
    @XmlElement
    @ApiModelProperty(value = "商品名称商品编码版本：增加税收分类编码之后，只允许对单行商品进行折扣，折扣行紧挨被折行之后，折扣行的商品名称、商品编码与被折行相同。国家税务总局公告2017年第45号“推行商品和服务税收分类编码简称”的公告：纳税人在开具增值税发票时，商品和服务分类简称随同品名一并打印在增值税发票“商品或应税劳务、服务名称”栏中，具体为““*”+ 商品和服务分类简称”+“*”+“实际商品或应税劳务、服务名称”。如：纳税人销售尼康D70相机，选择“109062201 照相机”，其商品和服务分类简称为“照相器材”，因此在增值税发票票面上“商品或应税劳务、服务名称”栏中应打印为“*照相器材*尼康D70相机”。开票服务对编码简称的处理见SPBMJCBZ字段说明。机动车商品名称为空", required = true)
    @XmlJavaTypeAdapter( CDATASectionAdapter.class)
    private String SPMC;

    /**
     * Free-text fields pass through CDATASectionAdapter, while codes and amounts are written
     * without it.
     */
    @XmlElement
    @ApiModelProperty(value = "税目 商品所属类别")
    @XmlJavaTypeAdapter( CDATASectionAdapter.class)
    private String SM;

    //必填
    @XmlElement
    @ApiModelProperty(value = "税率 如果税率为0，表示免税（正常税率以小数形式给出，如0.17）", required = true)
    private String SL;

    @XmlElement
    @ApiModelProperty(value = "规格型号 非通行费发票：规格型号通行费发票：车牌号通行费发票：长度限制为10")
    @XmlJavaTypeAdapter( CDATASectionAdapter.class)
    private String GGXH;

    @XmlElement
    @ApiModelProperty(value = "计量单位 非通行费发票：计量单位通行费发票：类型通行费发票：长度限制为10")
    @XmlJavaTypeAdapter( CDATASectionAdapter.class)
    private String JLDW;

    /**
     * For toll invoices this number carries a start date, for example 20171106. Scaling or
     * rounding it would corrupt the date.
     */
    @XmlElement
    @ApiModelProperty(value = "商品数量 非通行费发票：商品数量（小数点后8位）通行费发票：通行日期起通行费发票：长度限制为8，日期格式：20171106")
    private BigDecimal SPSL;

    /**
     * SPDJ follows the same dual use as SPSL; on toll invoices it carries the end date.
     */
    @XmlElement
    @ApiModelProperty(value = "商品单价 非通行费发票：商品单价（小数点后8位）通行费发票：通行日期止通行费发票：长度限制为8，日期格式：20171106")
    private BigDecimal SPDJ;

    //必填
    @XmlElement
    @ApiModelProperty(value = "商品金额 单位：元（2位小数）", required = true)
    private BigDecimal SPJE;

    //必填
    @XmlElement
    @ApiModelProperty(value = "发票行性质 0 正常行、1 折扣行、2 被折扣行 6 清单红票商品行",required = true)
    private String FPHXZ;

    //必填
    @XmlElement
    @ApiModelProperty(value = "含税价标识 0 为不含税价", required = true)
    private String HSJBZ;

    //必填
    @XmlElement
    @ApiModelProperty(value = "税额 单位：元（2位小数）", required = true)
    private BigDecimal SE;

    //机动车商品必填,普票非必填
    @XmlElement
    @ApiModelProperty(value = "商品编码 增专、增普清单蓝票冲红时可为空机动车商品编码必填")
    @XmlJavaTypeAdapter( CDATASectionAdapter.class)
    private String SPBM;

    @XmlElement
    @ApiModelProperty(value = "自行编码")
    @XmlJavaTypeAdapter( CDATASectionAdapter.class)
    private String ZXBM;

    //必填
    @XmlElement
    @ApiModelProperty(value = "优惠政策标识 0：不使用，1使用", required = true)
    private String YHZCBS;

    /**
     * LSLBS is kept as a String so that its empty value stays distinct from "0".
     */
    @XmlElement
    @ApiModelProperty(value = "零税率标识 空：非零税率，0：出口零税，1：免税，2：不征税，3普通零税率")
    private String LSLBS;

    /**
     * The ZZSTSGL text is chosen from LSLBS. For example, LSLBS "1" pairs with the exempt wording
     * when YHZCBS is "1".
     */
    @XmlElement
    @ApiModelProperty(value = "增值税特殊管理 当YHZCBS是1时必填LSLBS为0填写 出口零税，LSLBS为1填写 免税，LSLBS为2填写 不征税")
    private String ZZSTSGL;

    /**
     * Any non-null value switches the line to difference-based taxation.
     */
    @XmlElement
    @ApiModelProperty(value = "扣除额 单位：元（2位小数）不为空则按照差额征税发票处理。")
    private BigDecimal KCE;

    /**
     * BYZD1 is read together with BYZD2; the values 3 and 4 select the vehicle-invoice cases.
     */
    @XmlElement
    @ApiModelProperty(value = "备用字段1 发票抬头填BYZD2填3,4  此值填写通行费发票明细BASE64内容")
    private String BYZD1;

    @XmlElement
    @ApiModelProperty(value = "备用字段2 3-表示旧版本机动车发票4-表示新版本机动车发票")
    private String BYZD2;

}

/*
 * Carries the data for an invoice-issuing request as a serializable bean that JAXB writes to or
 * reads from XML under the root element REQUEST_FPKJ. Lombok generates the accessors, equals,
 * hashCode and toString. Every value, including amounts and dates, is held as a String, so no
 * parsing or number formatting happens here. Each XML element name is taken from its field name,
 * so renaming a field also renames its element.
 */
package com.garneno.zhcai.open.finance.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the fields directly and ignore the Lombok getters, so each value
 * appears only once in the XML.
 */
@ApiModel("发票开具实体")
// XML标签以 REQUEST_FPKJ 命名
@XmlRootElement(name = "REQUEST_FPKJ")
// 只解析属性
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceCreateDTO implements Serializable {
    /**
     * Keep this value fixed: if it changes, previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 购货方名称或个人姓名
     */
    @XmlElement
    private String GHFMC;
    /**
     * 购货方纳税人识别号
     */
    private String GHF_NSRSBH;
    /**
     * 付款方企业开户银行及账号
     */
    private String FKFKHYH_FKFYHZH;
    /**
     * 付款方企业地址及电话
     */
    private String FKFDZ_FKFDH;
    /**
     * 销货方企业开户银行及账号
     */
    private String XHFKHYH_SKFYHZH;
    /**
     * 销货方企业地址及电话
     */
    private String XHFDZ_XHFDH;
    /**
     * 发票种类代码
     */
    private String FPZL_DM;
    /**
     * 原发票代码
     */
    private String YFP_M;
    /**
     * 原发票号码
     */
    private String YFP_HM;
    /**
     * 原发票种类代码
     */
    private String YFPZL_DM;
    /**
     * 原发票开票日期
     */
    private String YKPRQ;
    /**
     * 红冲原因
     */
    private String CHYY;
    /**
     * 备注
     */
    private String BZ;
    /**
     * 开票人
     */
    private String KPY;
    /**
     * 发货人
     */
    private String FHR;
    /**
     * 收款人
     */
    private String SKY;
    /**
     * 销货清单
     */
    private String XHQD;
    /**
     * 委托代开标志
     */
    private String WTDKBZ;
    /**
     * 发票请求流水号
     */
    private String FPQQLSH;
    /**
     * 开票类型
     */
    private String KPLX;
    /**
     * 价税合计
     */
    private String JSHJ;
    /**
     * 合计金额
     */
    private String HJJE;
    /**
     * 合计税额
     */
    private String HJSE;
    /**
     * 编码表版本号
     */
    private String BMB_BBH;
    /**
     * 商品名称及编码简称标志
     */
    private String SPBMJCBZ;
    /**
     * 赋码来源
     */
    private String SSLKJLY;
    /**
     * 备用字段1
     */
    private String BYZD1;
    /**
     * 备用字段2
     */
    private String BYZD2;

}

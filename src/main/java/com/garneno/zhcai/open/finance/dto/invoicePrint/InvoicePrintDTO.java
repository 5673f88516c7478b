/*
 * Holds one paper-invoice print request as a JAXB-bound bean with the XML root element
 * REQUEST_COMMON_DYCOMCS. Field access is used, so each private field is written as a child
 * element named exactly after the field. Lombok @Data generates the accessors. Fields marked with
 * CDATASectionAdapter pass through that adapter when they are marshalled. The class is
 * Serializable and is the payload type of the batch print call in InvoiceDubboApi.
 */
package com.garneno.zhcai.open.finance.dto.invoicePrint;

import com.garneno.zhcai.open.finance.common.CDATASectionAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

/**
 * 单张发票打印请求参数
 */
@ApiModel(value = "纸质发票打印")
@XmlRootElement(name = "REQUEST_COMMON_DYCOMCS")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoicePrintDTO implements Serializable {

    /**
     * This is a fixed serialization ID. Changing it stops the bean from deserializing any instance
     * written under the old value.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 请求参数 入参
     */
    @XmlElement
    @ApiModelProperty(value = "01- A9/开票服务器 4.002- C48/C100/D103- A10 11-云打印方式12-离线发票", required = true)
    private String SBLX;

    @XmlElement
    @ApiModelProperty(value = "设备URL 默认 IP:Port", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String SBURL;

    @XmlElement
    @ApiModelProperty(value = "打印标识 0 打印清单1 打印发票2-红字信息表打印3-发票资料汇总表打印4-发票资料清单打印5-金税设备月度统计打", required = true)
    private Integer FPBS ;

    @XmlElement
    @ApiModelProperty(value = "打印预览 1 打印预览0 不预览，直接打印", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private Integer DYYL;

    @XmlElement
    @ApiModelProperty(value = "是否弹出打印错误信息 1 弹出打印错误信息0 不弹出", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private Integer DYCW;

    @XmlElement
    @ApiModelProperty(value = "打印机名称 本地打印机名称格式：打印机名称；网络打印机名称格式：IP打印机名称。", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String DYJ ;

    /**
     * The description makes XXTZ required whenever DYJ is non-empty, and XYTZ follows the same
     * rule. The class does not enforce either rule, so callers must check them before sending.
     */
    @XmlElement
    @ApiModelProperty(value = "向下调整偏移量 DYJ字段非空时，XXTZ不能为空；DYJ 为空时，XXTZ 可空；", required = true)
    private Integer XXTZ;

    @XmlElement
    @ApiModelProperty(value = "向右调整偏移量 DYJ 字段非空时，XYTZ不能为空；DYJ 为空时，XYTZ 可空；", required = true)
    private Integer XYTZ;

    @XmlElement
    @ApiModelProperty(value = "验证码 ", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String YZM;

    @XmlElement
    @ApiModelProperty(value = "发票代码 ", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String FPDM;

    /**
     * When FPQH and FPZH hold the same number, the request covers exactly one invoice. When they
     * differ, it covers the range between them.
     */
    @XmlElement
    @ApiModelProperty(value = "发票起号 FPQH 与 FPZH 相同，即单张查询", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String FPQH;

    @XmlElement
    @ApiModelProperty(value = "发票止号 FPQH 与 FPZH 相同，即单张查询", required = true)
    @XmlJavaTypeAdapter(CDATASectionAdapter.class)
    private String FPZH;

    /**
     * The default of 1 means an unset WLZS is still written to the XML with the value 1. JAXB
     * omits a null element by default, so this element would otherwise be missing.
     */
    @XmlElement
    @ApiModelProperty("网络张数默认 1，每次从服务器取出 WLZS 张发票")
    private Integer WLZS = 1;

    /**
     * The print tool reads this field only when SBLX is 12. For other device types, it can be left
     * null and is then omitted from the XML.
     */
    @XmlElement
    @ApiModelProperty("打印信息 SBLX=12 时，打印工具通过 FPDYMW 字段获取发票或者红字信息表信息")
    private String FPDYMW;
}

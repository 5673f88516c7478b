/*
 * Serializable Lombok data holder for one purchase invoice: number, code, amount, tax rate and tax
 * amount, type, date, file link and name, plus verification and registration status, each kept as
 * a numeric code and a separate display string.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购进发票_发票信息
 */
@Data
public class EcInvoiceInfoCO implements Serializable {


    private static final long serialVersionUID = 274398890431858473L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "发票链接")
    private String invoiceUrl;

    @ApiModelProperty(value = "发票文件名称")
    private String fileName;

    /**
     * Numeric verification code; isCheckStr below holds its text form, and nothing here keeps the
     * two in step.
     */
    @ApiModelProperty(value = "验真状态 (0(未上传百望云),1) 验真中, 2 已验真，3验真失败")
    private Integer isCheck;

    @ApiModelProperty(value = "验真状态 (0(未上传百望云),1) 验真中, 2 已验真，3验真失败")
    private String isCheckStr;

    @ApiModelProperty(value = "失败原因")
    private String causeFailure;

    /**
     * Registration code, 0 or 1 per its annotation, paired with occupyTypeStr for display.
     */
    @ApiModelProperty(value = "登记状态 0未登记，1已登记")
    private Integer occupyType;

    @ApiModelProperty(value = "登记状态 0未登记，1已登记")
    private String occupyTypeStr;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "开票日期")
    private Date invoiceDate;

    @ApiModelProperty(name = "税额")
    private BigDecimal taxAmount;
}

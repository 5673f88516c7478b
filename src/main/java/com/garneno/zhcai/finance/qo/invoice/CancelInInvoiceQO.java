/*
 * Holds the request data for voiding an invoice and adding its red-offset counterpart, as a plain
 * Serializable bean with no logic of its own. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. The Swagger annotations only document each field for the API, so
 * every value arrives exactly as the caller set it.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.zhcai.finance.co.invoices.InvoicePreviewListResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发票作废新增红冲参数
 */
@Data
@ApiModel("发票作废新增红冲参数")
public class CancelInInvoiceQO implements Serializable {
    @ApiModelProperty("发票号")
    private String invoiceId;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    /**
     * The amounts are BigDecimal so that decimal values stay exact. Nothing here checks that the
     * included amount equals the excluded amount plus tax.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;
    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;
    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
    @ApiModelProperty("开票时间")
    private Date makeInvoiceTime;
    @ApiModelProperty("发票时间")
    private Date invoiceTime;
    @ApiModelProperty("红字信息编号")
    private String redwordInfoId;
    /**
     * Status codes are held as String, so callers compare against text such as "1", not numbers.
     */
    @ApiModelProperty("发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;
    @ApiModelProperty("签章状态，1成功 2处理中 3失败")
    private String signStatus;
    /**
     * Unlike the other codes, generateType is a Long, so 1 and 2 are compared as numbers here.
     */
    @ApiModelProperty("生成类型，1自动，2手动")
    private Long generateType;
    @ApiModelProperty("原蓝字发票号")
    private String originalBlueInvoiceId;
    @ApiModelProperty("原蓝字发票代码")
    private String originalBlueInvoiceCode;
    @ApiModelProperty("电子发票url")
    private String invoiceImg;
    @ApiModelProperty("红冲红字发票号")
    private String redwordCode;
    @ApiModelProperty("收款人")
    private String payee;
    @ApiModelProperty("复核人")
    private String checker;
    @ApiModelProperty("开票人")
    private String drawer;

    @ApiModelProperty("购买方-名称")
    private String companyName;
    @ApiModelProperty("购买方-纳税人识别号")
    private String companyIdentifyId;
    @ApiModelProperty("购买方-地址")
    private String companyAddress;
    @ApiModelProperty("购买方-电话")
    private String companyPhone;
    @ApiModelProperty("购买方-开户行")
    private String companyBank;
    @ApiModelProperty("购买方-账号")
    private String companyAccount;
    @ApiModelProperty("密码区")
    private String passwordAreaText;
    /**
     * The line items arrive as InvoicePreviewListResult entries. The list is null unless the
     * caller sets it, since nothing initialises it.
     */
    @ApiModelProperty("列表")
    private List<InvoicePreviewListResult> list;

    @ApiModelProperty("销售方-名称")
    private String storeName;
    @ApiModelProperty("销售方-纳税人识别号")
    private String storeIdentifyId;
    @ApiModelProperty("销售方-地址")
    private String storeAddress;
    @ApiModelProperty("销售方-电话")
    private String storePhone;
    @ApiModelProperty("销售方-开户行")
    private String storeBank;
    @ApiModelProperty("销售方-账号")
    private String storeAccount;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("作废状态")
    private String cancelStatus;
    @ApiModelProperty("作废方式")
    private String cancelManner;
    /**
     * cancelTime is a String, while makeInvoiceTime and invoiceTime are Date, so its format is
     * left to the caller.
     */
    @ApiModelProperty("作废时间")
    private String cancelTime;
    @ApiModelProperty("作废原因")
    private String cancelCause;
    @ApiModelProperty("作废类型")
    private String cancelType;
    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("流水号, 调用生成发票时根据雪花算法生成")
    private String serialNumber;
    @ApiModelProperty("机器编号")
    private String machinaryCode;
    @ApiModelProperty("分机号")
    private String extensionNumber;
    @ApiModelProperty("校验码")
    private String checkCode;
    @ApiModelProperty("签名值")
    private String signature;
    /**
     * Because the field name starts with two capitals, Lombok names its accessors getQRCode and
     * setQRCode.
     */
    @ApiModelProperty("二维码")
    private String QRCode;

    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * companyId is a numeric id, while danwBh below carries the ERP customer code as text.
     */
    @ApiModelProperty("客户编码")
    private Long companyId;
    @ApiModelProperty("erp客户编码")
    private String danwBh;//erp客户编码
    @ApiModelProperty("业务实体编码")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专")
    private String invoiceType;
}

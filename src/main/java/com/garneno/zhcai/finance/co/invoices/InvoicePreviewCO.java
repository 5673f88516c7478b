/*
 * Carries one invoice's preview or result data: buyer and seller details, line items, amount
 * totals, tax-device identifiers, status and signing fields, and the reference to an original blue
 * invoice. It has no logic of its own. Lombok generates the getters, setters, equals, hashCode,
 * toString, both constructors and a builder, and the Swagger annotations describe each property in
 * the generated API documentation.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("发票预览结果")
public class InvoicePreviewCO implements Serializable {
    @ApiModelProperty("显示当前区域")
    private String currentArea;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("发票类型展示/导出字段")
    private String invoiceTypeStr;

    @ApiModelProperty("税盘机中最新的发票号")
    private String invoiceId;

    @ApiModelProperty("税盘机中最新的发票代码")
    private String invoiceCode;

    /**
     * The value is held as a String, so callers must already supply it in the yyyy-MM-dd form. The
     * annotation's date pattern is written for date types, not for text.
     */
    @ApiModelProperty("开票时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String makeInvoiceTime;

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

    @ApiModelProperty("列表")
    @Valid
    private List<InvoicePreviewListResult> list;

    /**
     * The totals are kept as text, not numbers, so nothing here checks that the tax-excluded
     * amount plus the tax amount equals the tax-included amount.
     */
    @ApiModelProperty("金额（不含税）合计")
    private String taxExcludedAmount;

    @ApiModelProperty("税额合计")
    private String taxAmount;

    @ApiModelProperty("价税合计(大写)")
    private String upperCaseSum;

    @ApiModelProperty("价税合计（小写）")
    private String taxIncludedAmount;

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

    @ApiModelProperty("收款人")
    private String payee;

    @ApiModelProperty("复核人")
    private String checker;

    @ApiModelProperty("开票人")
    private String drawer;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * Holds the order codes when several orders are invoiced together. For a single order,
     * orderCode is used instead, so readers should check both fields.
     */
    @ApiModelProperty("合开发票时订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("单开发票时订单号(合开时取orderCodeList)")
    private String orderCode;

    /**
     * The status codes here are Strings, while generateType and invoiceCategory are Integers.
     * Comparisons must use the matching type, for example "1" for status but 1 for the category.
     */
    @ApiModelProperty("发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;
    
    @ApiModelProperty("生成类型，1自动，2手动")
    private Integer generateType;

    @ApiModelProperty("发票时间")
    private Date invoiceTime;

    @ApiModelProperty("流水号, 调用生成发票时根据雪花算法生成")
    private String serialNumber;

    @ApiModelProperty("校验码")
    private String checkCode;

    @ApiModelProperty("分机号")
    private String extensionNumber;
    
    @ApiModelProperty("红字信息编码")
    private String redwordInfoId;
    
    @ApiModelProperty("机器编号")
    private String machinaryCode;
    
    @ApiModelProperty("二维码")
    private String QRCode;
    
    @ApiModelProperty("注册码")
    private String registrationCode;
    
    @ApiModelProperty("授权码")
    private String authorizationCode;

    /**
     * The four originalBlue fields refer to the invoice being reversed. They matter when
     * invoiceCategory is 2, which marks a red invoice.
     */
    @ApiModelProperty("原蓝字发票代码")
    private String originalBlueInvoiceCode;

    @ApiModelProperty("原蓝字发票号")
    private String originalBlueInvoiceId;

    @ApiModelProperty("原蓝字发票种类")
    private String originalBlueInvoiceType;

    @ApiModelProperty("原蓝字发票开票时间")
    private String originalBlueInvoiceMakeInvoiceTime;
    
    @ApiModelProperty("发票种类，1蓝票 2红票")
    private Integer invoiceCategory;
    
    @ApiModelProperty("电子发票图片url")
    private String invoiceImg;
    
    /**
     * Primary key of the invoice record. It is a different value from invoiceId, which is the
     * number issued by the tax device.
     */
    @ApiModelProperty("发票表主键id")
    private Long id;
    
    @ApiModelProperty("签名值")
    private String signature;
    
    @ApiModelProperty("作废原因文本")
    private String cancelCauseStr;
    
    @ApiModelProperty("作废原因")
    private String cancelCause;
    
    @ApiModelProperty("操作人")
    private String operatorName;
}

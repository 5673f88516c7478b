/*
 * Holds the full content of one invoice for preview and generation: buyer and seller details, line
 * items, the three totals, status codes, tax-device data and the original blue invoice's details.
 * Lombok generates accessors, equals, hashCode, toString, a no-args constructor, an all-args
 * constructor and a builder, and Swagger annotations document each field. Bean Validation checks
 * the item list and the three totals when the object is validated.
 */
package com.garneno.zhcai.finance.dto.invoice;

import com.garneno.zhcai.finance.utils.NotLessThanZero;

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

/**
 * @Description 生成发票DTO
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "生成发票DTO")
public class InvoicePreviewDTO implements Serializable {

    @ApiModelProperty(value = "显示当前区域")
    private String currentArea;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "发票类型展示/导出字段")
    private String invoiceTypeStr;

    @ApiModelProperty(value = "税盘机中最新的发票号")
    private String invoiceId;

    @ApiModelProperty(value = "税盘机中最新的发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "开票时间")
    private String makeInvoiceTime;

    @ApiModelProperty(value = "购买方-名称")
    private String companyName;

    @ApiModelProperty(value = "购买方-纳税人识别号")
    private String companyIdentifyId;

    @ApiModelProperty(value = "购买方-地址")
    private String companyAddress;

    @ApiModelProperty(value = "购买方-电话")
    private String companyPhone;

    @ApiModelProperty(value = "购买方-开户行")
    private String companyBank;

    @ApiModelProperty(value = "购买方-账号")
    private String companyAccount;

    @ApiModelProperty(value = "密码区")
    private String passwordAreaText;

    @ApiModelProperty(value = "列表")
    @Valid
    private List<InvoicePreviewListResultDTO> list;

    /**
     * Amounts are kept as strings, so the check on this and the other two totals is done only by
     * the NotLessThanZero constraint, whose rule lives in that annotation's validator; the message
     * text here is only what a failure reports.
     */
    @NotLessThanZero(message = "（不含税）合计金额必须大于0")
    @ApiModelProperty(value = "金额（不含税）合计")
    private String taxExcludedAmount;

    @NotLessThanZero(message = "税额合计金额必须大于0")
    @ApiModelProperty(value = "税额合计")
    private String taxAmount;

    @ApiModelProperty(value = "价税合计(大写)")
    private String upperCaseSum;

    @NotLessThanZero(message = "价税合计金额必须大于0")
    @ApiModelProperty(value = "价税合计（小写）")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "销售方-名称")
    private String storeName;

    @ApiModelProperty(value = "销售方-纳税人识别号")
    private String storeIdentifyId;

    @ApiModelProperty(value = "购买方-地址")
    private String storeAddress;

    @ApiModelProperty(value = "购买方-电话")
    private String storePhone;

    @ApiModelProperty(value = "购买方-开户行")
    private String storeBank;

    @ApiModelProperty(value = "购买方-账号")
    private String storeAccount;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "收款人")
    private String payee;

    @ApiModelProperty(value = "复核")
    private String checker;

    @ApiModelProperty(value = "开票人")
    private String drawer;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * Either this list or orderCode carries the order numbers, depending on whether several orders
     * share one invoice; nothing in this class stops both from being set.
     */
    @ApiModelProperty(value = "合开发票时订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "单开发票时订单号(合开时取orderCodeList)")
    private String orderCode;

    /**
     * Status codes here are strings, while generateType and invoiceCategory are Integer, so
     * comparisons must use the matching type, e.g. "1" for a successful status but 1 for a blue
     * invoice.
     */
    @ApiModelProperty(value = "发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;

    @ApiModelProperty(value = "生成类型，1自动，2手动")
    private Integer generateType;

    @ApiModelProperty(value = "发票时间")
    private Date invoiceTime;

    @ApiModelProperty(value = "流水号, 调用生成发票时根据雪花算法生成")
    private String serialNumber;

    @ApiModelProperty(value = "校验码")
    private String checkCode;

    @ApiModelProperty(value = "分机号")
    private String extensionNumber;

    @ApiModelProperty(value = "红字信息编码")
    private String redwordInfoId;

    @ApiModelProperty(value = "机器编号")
    private String machinaryCode;

    @ApiModelProperty(value = "二维码")
    private String QRCode;

    @ApiModelProperty(value = "注册码")
    private String registrationCode;

    @ApiModelProperty(value = "授权码")
    private String authorizationCode;

    /**
     * The four originalBlue fields hold the code, number, type and issue time of the original blue
     * invoice, all as strings like makeInvoiceTime rather than as a Date like invoiceTime.
     */
    @ApiModelProperty(value = "原蓝字发票代码")
    private String originalBlueInvoiceCode;

    @ApiModelProperty(value = "原蓝字发票号")
    private String originalBlueInvoiceId;

    @ApiModelProperty(value = "原蓝字发票种类")
    private String originalBlueInvoiceType;

    @ApiModelProperty(value = "原蓝字发票开票时间")
    private String originalBlueInvoiceMakeInvoiceTime;

    @ApiModelProperty(value = "发票种类，1蓝票 2红票")
    private Integer invoiceCategory;

    @ApiModelProperty(value = "电子发票图片url")
    private String invoiceImg;

    /**
     * The all-args constructor takes fields in declaration order, so adding, removing or
     * reordering any field changes its signature; builder calls set fields by name and are
     * unaffected by the order.
     */
    @ApiModelProperty(value = "发票表主键id")
    private Long id;

    @ApiModelProperty(value = "签名值")
    private String signature;

    @ApiModelProperty(value = "操作人")
    private String operatorName;

}

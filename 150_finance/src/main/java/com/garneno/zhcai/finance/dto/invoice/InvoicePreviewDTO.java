/*
 * Carries one invoice's full preview data between layers: buyer and seller details, line items,
 * amount totals, order links for single or combined invoicing, tax-device numbers and issuance
 * status. Lombok generates accessors, equality, a builder and both no-argument and all-argument
 * constructors, so an instance can be filled field by field or built in one step. Bean Validation
 * checks only two fields here: the total including tax, and each item of the list through
 * cascading. Implementing Serializable lets instances travel or be stored in serialized form.
 */
package com.garneno.zhcai.finance.dto.invoice;

import com.garneno.zhcai.finance.co.invoices.InvoiceOrderAssociationCO;
import com.garneno.zhcai.finance.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 生成发票DTO
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel("生成发票DTO")
public class InvoicePreviewDTO implements Serializable {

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

    @ApiModelProperty("开票时间")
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
    private List<InvoicePreviewListResultDTO> list;

    /**
     * All amount totals are held as strings rather than numbers, so any sum or comparison must
     * parse them first, and the three totals are not kept consistent with each other by this
     * class.
     */
    @ApiModelProperty("金额（不含税）合计")
    private String taxExcludedAmount;

    @ApiModelProperty("税额合计")
    private String taxAmount;

    @ApiModelProperty("价税合计(大写)")
    private String upperCaseSum;

    /**
     * The rule only runs when validation is triggered, for example on a controller parameter
     * marked for validation; what counts as a valid string is decided by NotLessThanZero.
     */
    @ApiModelProperty("价税合计（小写）")
    @NotLessThanZero(message = "价税合计金额必须大于0")
    private String taxIncludedAmount;

    @ApiModelProperty("销售方-名称")
    private String storeName;

    @ApiModelProperty("销售方-纳税人识别号")
    private String storeIdentifyId;

    @ApiModelProperty("购买方-地址")
    private String storeAddress;

    @ApiModelProperty("购买方-电话")
    private String storePhone;

    @ApiModelProperty("购买方-开户行")
    private String storeBank;

    @ApiModelProperty("购买方-账号")
    private String storeAccount;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("收款人")
    private String payee;

    @ApiModelProperty("复核")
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
     * Combined invoicing fills this map and orderInvoiceAssociation, while single invoicing uses
     * orderCode and the other single-invoice fields below, so a reader must check which set is
     * populated.
     */
    @ApiModelProperty("合开发票时订单号集合")
    private Map<String, String> orderCodeList;

    @ApiModelProperty("合开发票时订单号和开票要求集合")
    private List<InvoiceOrderAssociationCO> orderInvoiceAssociation;

    @ApiModelProperty("单开发票时订单号(合开时取orderCodeList)")
    private String orderCode;

    @ApiModelProperty("单开发票时销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty("单开时开票要求")
    private String makeInvoiceAskName;

    @ApiModelProperty("单开时申请时间")
    private Date applyInvoiceTime;

    @ApiModelProperty("单开发票时销售记账订单号")
    private String salesAccountingOrderNo;

    /**
     * The status codes are strings, so comparisons must use "1" rather than the number 1;
     * signStatus follows the same rule.
     */
    @ApiModelProperty("发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;

    /**
     * Held as a boxed Integer, so null means unset, and unboxing it without a check throws;
     * invoiceCategory behaves the same way.
     */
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
     * These four fields identify the blue invoice that a red invoice (invoiceCategory 2) refers
     * to, and they stay unset for a blue invoice unless a caller fills them.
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

    @ApiModelProperty("发票表主键id")
    private Long id;

    @ApiModelProperty("签名值")
    private String signature;

    @ApiModelProperty("操作人")
    private String operatorName;

    /**
     * Although its description limits it to digits from 0 to 999, the value is a string, so a
     * range check needs parsing first.
     */
    @ApiModelProperty(value = "终端号(长度：3，说明：可为空，后台默认赋值为 0。终端 id，是为了解 决同一平台或企业，多个程序终端无法共享 token，需要各自申请独立的 token 使用。由于字 段的特殊性，目前需要根据实际情况通过服务运 营管控系统申请后方可使用，否则填写大于 0 的数值会提示错误。此终端 id 字段和金税盘的终端号无关。终端 id 为纯数字类型，数字范围为 0-999，使用此 id 的平台或企业，自行编码并分配)")
    private String terminalId;

}

/*
 * Carries one row of a list of orders not yet given a blue invoice, to be sent out as JSON. It
 * holds no logic: Jackson annotations control how it is written. The tax-inclusive amount goes
 * through ToDecimalString5Serializer, while the tax-exclusive and tax amounts go through
 * ToDecimalString2Serializer. Both timestamps are formatted as "yyyy-MM-dd HH:mm:ss" in GMT+8,
 * whatever the server's own zone. Several fields pair a raw code with a display string, such as
 * ouId/ouName/ouStr, usageId/usageName/usageStr and platformId/platformIdStr, and the caller must
 * fill each string itself.
 */
package com.garneno.zhcai.finance.co.blueinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "蓝字未开发票列表")
@Data
public class BlueInvoiceNotCO implements Serializable {
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 销售记账单
     */
    @ApiModelProperty(value = "销售记账单")
    private String salesAccountingBillNo;
    /**
     * Holds the display name only; the customer's code is kept separately in companyId, and the
     * ERP code in danwBh.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String companyId;
    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inTaxAmount;
    /**
     * 票面不含税金额
     */
    @ApiModelProperty(value = "票面不含税金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceOutTaxAmount;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal taxAmount;
    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;
    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺标识/名称
     */
    @ApiModelProperty(value = "店铺标识/名称")
    private String storeIdName;
    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;
    /**
     * 业务实体编码
     */
    @ApiModelProperty(value = "业务实体编码")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 用途编码
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * 业务实体编码名称
     */
    @ApiModelProperty(value = "业务实体编码/名称")
    private String ouStr;
    /**
     * 用途编码名称
     */
    @ApiModelProperty(value = "用途编码/名称")
    private String usageStr;


    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String invoiceType;
    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String invoiceTypeStr;
    /**
     * 出库时间
     */
    @ApiModelProperty(value = "出库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliveryTime;
    /**
     * 客户是否申请开票（0：否，1：是）
     */
    @ApiModelProperty(value = "客户是否申请开票（0：否，1：是）")
    private Integer isApplyInvoice;
    /**
     * 开票要求名称
     */
    @ApiModelProperty(value = "开票要求名称")
    private String makeInvoiceAskName;
    /**
     * 开票要求编码
     */
    @ApiModelProperty(value = "开票要求编码")
    private Integer makeInvoiceAskCode;
    /**
     * 业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;
    /**
     * 业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private String platformIdStr;
}

/*
 * Carries one receivable row as a serializable data object: customer, source document, amounts,
 * tax rate and booking status, plus the store, business entity and usage it belongs to. Lombok
 * generates all accessors. Jackson writes billDate as a yyyy-MM-dd string in GMT+8, the money
 * fields through ToDecimalString2Serializer and the tax rate through ToDecimalString5Serializer.
 * Several coded fields sit beside a matching text field, and nothing here keeps the two in step.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ReceivableShouldCO implements Serializable {

    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -118343017918402271L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custNo;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "ERP客户编码")
    private String erpCustNo;

    /**
     * Unlike the two code fields above it, this field has no Javadoc, only the Swagger label.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Raw source code with no Swagger label, so the API docs describe only receivableWayStr,
     * although this field is still serialized.
     */
    private String receivableWay;

    /**
     * 应收方式描述
     */
    @ApiModelProperty(value = "应收来源")
    private String receivableWayStr;

    /**
     * Raw type code with no Swagger label; receivableTypeStr carries its documented text.
     */
    private String receivableType;

    /**
     * 应收类别描述
     */
    @ApiModelProperty(value = "应收类型")
    private String receivableTypeStr;

    /**
     * 单据编码
     */
    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * 业务单据号
     */
    @ApiModelProperty(value = "业务单据编号")
    private String busBillId;

    /**
     * 日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "单据日期")
    private Date billDate;

    /**
     * 开票员
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * 货品种类
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeCode;

    /**
     * 货品种类描述
     */
    private String goodsTypeCodeStr;

    /**
     * Integer wrapper, so a missing value stays null instead of defaulting to 0; isSpecialStr is
     * set separately.
     */
    private Integer isSpecial;

    /**
     * 是否特药
     */
    @ApiModelProperty(value = "是否特药")
    private String isSpecialStr;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal noTaxAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal tax;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal amount;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal goodsTaxRate;

    /**
     * 已核销金额
     */
    @ApiModelProperty(value = "已核销金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal chargeOffedAmount;

    /**
     * 已提取金额
     */
    @ApiModelProperty(value = "已提取金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal extractedAmount;

    /**
     * 核销后应收总金额
     */
    @ApiModelProperty(value = "可核销金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal canChargeOffAmount;


    /**
     * Free-text remark with no length or format rule in this class.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 记账状态
     */
    @ApiModelProperty(value = "记账状态")
    private String recordStatusStr;

    /**
     * Numeric booking status; whoever fills the object must also set recordStatusStr, since
     * neither field is derived from the other.
     */
    private Integer recordStatus;

    /**
     * Store code; branchName holds its name and is filled independently.
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    /**
     * 门店信息
     */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    /**
     * 业务实体
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
}

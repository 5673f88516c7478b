/*
 * Maps one supplier ledger row of table ec_supplier_financial_record to a Java object, and carries
 * the same data in and out of JSON and the Swagger API docs. The database generates the id on
 * insert, as IdType.AUTO sets. Most values come in pairs: a typed field (Date or BigDecimal) and a
 * String field with the suffix Str. Nothing in this file fills the String fields, so whatever
 * writes the typed value must also set its Str partner. The Str fields have no JSON format or
 * serializer of their own, so they come out exactly as stored.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "供应商流水账",description = "供应商流水账")
@TableName("ec_supplier_financial_record")
@Data
public class SupplierFinancialRecordCO implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized by one build be read by another, as long
     * as the fields still match. Changing the value makes objects serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1003297295422404749L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billingDate;

    /**
     * 单据日期
     */
    private String billingDateStr;

    /**
     * 应付单编号
     */
    @ApiModelProperty("应付单编号")
    private String paymentShouldBillId;

    /**
     * 业务单据编号
     */
    @ApiModelProperty("业务单据编号")
    private String bussBillCode;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platSupplierId;

    /**
     * erp供应商编码
     */
    @ApiModelProperty("erp供应商编码")
    private String supplierId;

    /**
     * erp供应商内码
     */
    @ApiModelProperty("erp供应商内码")
    private String supplierNo;

    /**
     * erp供应商名称
     */
    @ApiModelProperty("erp供应商名称")
    private String supplierName;

    /**
     * 单位识别
     */
    @ApiModelProperty("单位识别")
    private String dptIdentifier;

    /**
     * 摘要
     */
    @ApiModelProperty("摘要")
    private String digest;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String goodsTypeCode;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String goodsTypeCodeStr;

    /**
     * 采购金额
     */
    @JsonSerialize(using=ToDecimalString2Serializer.class)
    @ApiModelProperty("采购金额")
    private BigDecimal purchaseAmount;

    /**
     * 采购金额
     */
    private String purchaseAmountStr;

    /**
     * 付款金额
     */
    @JsonSerialize(using=ToDecimalString2Serializer.class)
    @ApiModelProperty("付款金额")
    private BigDecimal paymentAmount;

    /**
     * 付款金额
     */
    private String paymentAmountStr;

    /**
     * 应付余额
     */
    @JsonSerialize(using=ToDecimalString2Serializer.class)
    @ApiModelProperty("应付余额")
    private BigDecimal shouldPayBalance;

    /**
     * 应付余额
     */
    private String shouldPayBalanceStr;

    /**
     * 税率
     */
    @JsonSerialize(using=ToDecimalString5Serializer.class)
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    /**
     * 税率
     */
    private String goodsTaxRateStr;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 流水账备注
     */
    @ApiModelProperty("流水账备注")
    private String invoiceRemark;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    private String branchName;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 是否预付
     */
    @ApiModelProperty("是否预付")
    private String ifPrepaid;

    /**
     * 是否预付
     */
    @ApiModelProperty("是否预付")
    private String ifPrepaidStr;

    /**
     * 退补价类型
     */
    @ApiModelProperty("退补价类型")
    private String returnPriceType;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private String companyId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Customer name, which goes with companyId above. Unlike its neighbours it has no Javadoc and
     * only a Swagger label, and it passes to JSON as a plain String.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creatDate;

    /**
     * 创建时间
     */
    private String creatDateStr;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateDate;

    /**
     * 更新时间
     */
    private String updateDateStr;

    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;
    
    /**
     * 用途Id
     */
    @ApiModelProperty("用途Id")
    private String usageId;
    
    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

}

/*
 * Plain serializable container for one supplier bill entry, used as a request or query object:
 * bill date and numbers, supplier codes and name, credit and debit amounts, balance, tax rate, and
 * branch, store, customer, business-unit and usage identifiers. Lombok builds its accessors, and
 * the Swagger annotations label each field in generated API documentation.
 */
package com.garneno.zhcai.ecerp.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field. Because the
 * BigDecimal fields compare scale too, an amount of 1.0 and one of 1.00 make two otherwise equal
 * objects unequal.
 */
@Data
public class SupplierBillQry implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible; changing
     * this value makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2577063694823907690L;

	/**
     * 主键
     */
	@ApiModelProperty("单据日期")
    private Long pk;

	/**
     * 单据日期
     */
	@ApiModelProperty("单据日期")
    private String billingDate;

	/**
     * 应付单据编号
     */
	@ApiModelProperty("应付单据编号")
    private String acBillId;

	/**
     * 业务单据编号
     */
	@ApiModelProperty("业务单据编号")
    private String billId;

	/**
     * erp供应商编码
     */
	@ApiModelProperty("erp供应商编码")
    private String custno;

	/**
     * erp供应商内码
     */
	@ApiModelProperty("erp供应商内码")
	private String custId;

	/**
     * erp供应商名称
     */
	@ApiModelProperty("erp供应商名称")
    private String custName;

	/**
     * 单位识别
     */
	@ApiModelProperty("单位识别")
    private String custIdentify;

	/**
     * 摘要
     */
	@ApiModelProperty("摘要")
    private String summary;

	/**
     * 业务类型
     */
	@ApiModelProperty("业务类型")
    private String busiTypeText;

	/**
     * 采购金额
     */
	@ApiModelProperty("采购金额")
    private BigDecimal amtOfCreditSide;

	/**
     * 付款金额
     */
	@ApiModelProperty("付款金额")
    private BigDecimal amtOfDebitSide;

	/**
     * 应付余额
     */
	@ApiModelProperty("应付余额")
    private BigDecimal balance;

	/**
     * 税率
     */
	@ApiModelProperty("税率")
    private BigDecimal taxRate;

	/**
     * 备注
     */
	@ApiModelProperty("备注")
    private String accountNote;

	/**
     * 流水账备注
     */
	@ApiModelProperty("流水账备注")
    private String note;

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
    private String isPrePay;

	/**
     * 退补价类型
     */
	@ApiModelProperty("退补价类型")
    private String premiumTypeName;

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
	 * Paired with companyId, but the generated setters never check one against the other, so
	 * callers must keep the name and id consistent.
	 */
	@ApiModelProperty("客户名称")
    private String companyName;

	/**
     * 平台客户编号
     */
	@ApiModelProperty("平台客户编号")
    private String platSuppilerId;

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

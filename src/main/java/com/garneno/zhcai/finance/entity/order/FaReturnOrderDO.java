/*
 * Maps one row of the fa_return_order table to a mutable Java object through MyBatis-Plus, and
 * describes the same shape to Swagger through its annotations. A record carries order, customer,
 * merchant and store identifiers, money amounts as BigDecimal, status codes as Integer or Byte,
 * timestamps as Date, and per-channel payment and withdrawal amounts. An instance is built either
 * empty and then filled through setters, or in one step through the all-argument constructor, and
 * is then read back through getters. No method derives one field from another. Equality, hashing
 * and the text form all cover the same 88 instance fields, including rdId, which is not a table
 * column.
 */
package com.garneno.zhcai.finance.entity.order;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each of the 88 instance fields is a reference type (Long, Integer, Byte, Boolean, String,
 * BigDecimal or Date), so a null means the value was never set or the column was empty, and no
 * field has a default. The class keeps no rule linking one field to another. Keeping amounts,
 * statuses and their timestamps consistent with each other is left to whoever fills the object.
 */
@ApiModel(
        value = "退货订单表",
        description = "fa_return_order"
)
@TableName("fa_return_order")
public class FaReturnOrderDO implements Serializable {
    @ApiModelProperty("")
    @TableId
    private Long reId;
    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of the SQL it generates for this table.
     * It stays null on rows loaded through those generated queries until something calls setRdId
     * or passes it to the constructor. It still takes part in equals, hashCode and toString, so
     * setting it on one of two otherwise identical rows makes them unequal.
     */
    @TableField(exist = false)
    private Long rdId;
    /**
     * Held as a String and compared by String.equals in equals, which is case-sensitive and exact.
     * No format or uniqueness check happens in this class.
     */
    @ApiModelProperty("退货单号")
    private String returnNo;
    /**
     * Swagger lists codes 0 to 3 for this Integer. Nothing here rejects other values or null, and
     * equals compares the boxed values, so 0 and null count as different.
     */
    @ApiModelProperty("退货单类型 0:退货退款 1:破损仅退款 2: 未发货仅退款 3：仅退运费")
    private Integer returnType;
    /**
     * This field and salesAccountingOrderNo below are separate columns, compared and hashed
     * separately. Setting one never fills the other.
     */
    @ApiModelProperty("销售记账单号")
    private String salesAccountingBillNo;
    @ApiModelProperty("销售记账单号")
    private String salesAccountingOrderNo;
    /**
     * Its Swagger text describes a key unique to each scenario in which order data is passed to
     * the finance side. This class does not enforce that uniqueness, so any duplicate detection on
     * this value has to happen in the database or in the caller.
     */
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;
    /**
     * The order code and the sub-order code on the next field are independent Strings. A sub-order
     * code can be present while orderCode is null, and neither is checked against the other.
     */
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("子订单号")
    private String subOrderCode;
    /**
     * Customer main code as a Long. companyName beside it is a separate field, and this class
     * never looks it up or keeps it in step with the id.
     */
    @ApiModelProperty("客户主编码")
    private Long companyId;
    @ApiModelProperty("客户主编码对应名称")
    private String companyName;
    /**
     * ERP customer code, kept as a String. It is distinct from the Long companyId, and the class
     * does not convert between the two.
     */
    @ApiModelProperty("erp客户编码")
    private String danwBh;
    /**
     * Held as a String, unlike the Long ids around it, so numeric-looking values are compared as
     * text. For example, "01" and "1" are unequal in equals and give different hashes.
     */
    @ApiModelProperty("业务实体编码")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    /**
     * A String code compared exactly by equals. usageName on the next field is stored
     * independently and is not derived from the code.
     */
    @ApiModelProperty("用途编码")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * Per its Swagger text, the amount the platform returns to the customer. The text on
     * parterReturnPrice says the merchant's refund equals this amount minus platDistributionCost,
     * but the class stores all three independently and never computes that difference. Whoever
     * sets them must keep them matched, for example 100.00 here with 6.00 cost and 94.00 merchant
     * refund.
     */
    @ApiModelProperty("实际退货总价格，平台退给客户的金额，对应列表的退货金额")
    private BigDecimal activiTotalReturnPrice;
    /**
     * Stored, not derived. Changing activiTotalReturnPrice or platDistributionCost through their
     * setters leaves this value as it was.
     */
    @ApiModelProperty("商户退给平台金额，对应列表实际退款金额=退货金额-平台配送费")
    private BigDecimal parterReturnPrice;
    /**
     * Swagger describes it as the outbound goods amount times a service fee rate, for example
     * 200.00 × 0.03 = 6.00. Neither that rate nor that outbound amount is a field of this class,
     * so the product must arrive already computed.
     */
    @ApiModelProperty("平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;
    /**
     * A mutable Date. The getter hands out the stored reference, so changing the returned object
     * changes this entity, and with it its hashCode.
     */
    @ApiModelProperty("退货单时间")
    private Date returnItemTime;
    /**
     * Merchant main code. The Swagger text ties it to partner_id of the sale_partner table, but
     * this class performs no lookup or foreign-key check.
     */
    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;
    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;
    /**
     * Store code as a Long. storeCompanyId further down is a different field, and neither is
     * derived from the other.
     */
    @ApiModelProperty("所属店铺编码")
    private Long storeId;
    @ApiModelProperty("所属店铺名称")
    private String storeName;
    /**
     * Swagger lists 1, 2 and 3 for this Integer. Nothing enforces that set, and a freshly built
     * object holds null rather than any listed code.
     */
    @ApiModelProperty("核销状态，1：未核销，2：待审核，3：已核销")
    private Integer writeOffStatus;
    /**
     * The four tax fields from here to taxAmount are stored independently; the class neither
     * derives one from the others nor checks that they agree. Each is compared by
     * BigDecimal.equals, which also compares scale.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;
    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    @ApiModelProperty("税额")
    private BigDecimal taxAmount;
    /**
     * A Byte, unlike the Integer status codes elsewhere; Swagger lists 0 and 1. Byte.equals only
     * accepts another Byte, so comparing this value with an Integer holding the same number gives
     * false.
     */
    @ApiModelProperty("开票状态 0:未开 1:已开")
    private Byte invoiceState;
    /**
     * An Integer with no codes listed in its annotation. Any value, null included, is accepted.
     */
    @ApiModelProperty("退货状态")
    private Integer returnState;
    /**
     * This time and storeSettledTime below are not set when storeSettlementStatus changes through
     * its setter. Callers must update the status and its timestamp together.
     */
    @ApiModelProperty("店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;
    /**
     * Swagger lists 0 as can settle, 1 as settled and 2 as not settled. The numbers do not run in
     * the order a record moves through, so test this field by exact value rather than with
     * greater-than or less-than.
     */
    @ApiModelProperty("店铺结算状态 0，可结算，1：已结算，2：未结算")
    private Integer storeSettlementStatus;
    @ApiModelProperty("店铺变已结算时间")
    private Date storeSettledTime;
    /**
     * A Long kept apart from storeId and companyId. Nothing here ties the three together.
     */
    @ApiModelProperty("店铺客户id")
    private Long storeCompanyId;
    /**
     * The six fields from here to payType carry no Swagger description, so the API docs show them
     * bare. They have no exist = false marker, so they are still mapped columns, and they take
     * part in equals, hashCode and toString.
     */
    private BigDecimal orderAmount;
    private Integer orderType;
    /**
     * A separate number from returnNo. The two are compared independently in equals, and nothing
     * copies one into the other.
     */
    private String erpReturnNo;
    private Integer orderTerminal;
    private Integer storeType;
    /**
     * Stored apart from payWay and payChannel further down. The three fields are never reconciled
     * with each other here.
     */
    private Integer payType;
    /**
     * The requested refund total, kept apart from activiTotalReturnPrice and shouldReturnPrice. No
     * ordering between them, such as requested being at least actual, is checked.
     */
    @ApiModelProperty("退款申请总金额")
    private BigDecimal totalReturnPrice;
    /**
     * Store settlement amount, set directly. It is not computed from the discount, fee or freight
     * fields.
     */
    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;
    /**
     * Store-borne and platform-borne discounts are two separate BigDecimals. Their sum is neither
     * stored nor checked against any other amount.
     */
    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;
    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;
    /**
     * Swagger lists 0 for unpaid and 1 for paid. The value is independent of serviceAmount, which
     * can be set with either status.
     */
    @ApiModelProperty("服务费缴费状态(0：未缴费，1：已缴费)")
    private Integer serviceBillPayStatus;
    /**
     * A Boolean, not a boolean, so it has three states: null, false and true. Its accessors are
     * named getIsVirtual and setIsVirtual, which JavaBeans tools read as a property called
     * isVirtual.
     */
    @ApiModelProperty("是否虚拟 0：否 1：是")
    private Boolean isVirtual;
    /**
     * First of four per-channel pay amounts, with pinganPayAmount, pinganJztPayAmount and
     * zhongjinPayAmount. Their sum is not compared with orderAmount or any other total in this
     * class.
     */
    @ApiModelProperty("斗拱支付金额")
    private BigDecimal dougongPayAmount;
    @ApiModelProperty("平安支付金额")
    private BigDecimal pinganPayAmount;
    /**
     * Swagger lists 0 to 3 for unwithdrawn, in progress, partly withdrawn and withdrawn. The
     * status is not computed from the amounts: with canWithdrawAmount 100.00 and withdrawAmount
     * 40.00 it holds whatever was last set, not a derived partial state.
     */
    @ApiModelProperty("提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private Integer withdrawStatus;
    /**
     * The withdrawn total. It is not reduced from canWithdrawAmount or freezeWithdrawAmount by any
     * method here.
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;
    /**
     * The withdrawable total. Together with withdrawAmount and freezeWithdrawAmount it forms three
     * independent values that callers must keep consistent.
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;
    /**
     * A Boolean with an empty Swagger text. Within this class it is an ordinary mapped field with
     * no logical-delete annotation, and equals compares it like any other, so null and false
     * differ.
     */
    @ApiModelProperty("")
    private Boolean isDelete;
    /**
     * The audit fields: user ids as Long and times as Date. Because equals includes them, two
     * copies of the same row loaded before and after an update compare unequal once updateTime or
     * updateUser differ.
     */
    @ApiModelProperty("")
    private Long createUser;
    @ApiModelProperty("")
    private Date createTime;
    @ApiModelProperty("")
    private Long updateUser;
    @ApiModelProperty("")
    private Date updateTime;
    /**
     * The withdrawal document number, as a String. It is not cleared or set by any change to
     * withdrawStatus.
     */
    @ApiModelProperty("提现单号")
    private String withdrawCode;
    /**
     * Swagger lists codes 1 to 8 for the business channel. The Integer accepts any value, and no
     * mapping from code to name exists in this class.
     */
    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;
    /**
     * Freight and service fee are stored as given. Neither feeds platDistributionCost or any other
     * amount here.
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;
    @ApiModelProperty("服务费")
    private BigDecimal serviceAmount;
    /**
     * The frozen in-transit amount. No method moves money between it, canWithdrawAmount and
     * withdrawAmount.
     */
    @ApiModelProperty("冻结在途金额")
    private BigDecimal freezeWithdrawAmount;
    /**
     * Swagger lists codes 1 and 2 for the payment channel. The field is compared and hashed as a
     * plain Integer.
     */
    @ApiModelProperty("支付渠道 1=中金 2=平安")
    private Integer payChannel;
    /**
     * Swagger lists codes 1 to 5, where 5 combines online and wallet payment. The combination is
     * one code, not two fields, so code that splits a payment must read this single value.
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    /**
     * The payment fee as a BigDecimal. The party bearing it is stored separately as a String in
     * payFeeHold.
     */
    @ApiModelProperty("支付手续费")
    private BigDecimal payFee;
    /**
     * A String whose Swagger text treats null as not yet reconciled. Null is therefore a
     * meaningful state here, and readers must check for null before calling String methods on it.
     */
    @ApiModelProperty("对账状态 ： null 未对账  ，已对账")
    private String reconciliationStatus;
    @ApiModelProperty("手续费承担方")
    private String payFeeHold;
    /**
     * The remaining two per-channel pay amounts, independent of the first two and of any total.
     */
    @ApiModelProperty("平安九州通支付金额")
    private BigDecimal pinganJztPayAmount;
    @ApiModelProperty("中金支付金额")
    private BigDecimal zhongjinPayAmount;
    /**
     * The four can-withdraw amounts from here, and the four withdrawn amounts starting at
     * dougongWithdrawAmount, break canWithdrawAmount and withdrawAmount down by channel. No sum
     * across channels is kept equal to those totals by this class.
     */
    @ApiModelProperty("斗拱可提现金额")
    private BigDecimal dougongCanWithdrawAmount;
    @ApiModelProperty("平安可提现金额")
    private BigDecimal pinganCanWithdrawAmount;
    @ApiModelProperty("平安九州通可提现金额")
    private BigDecimal pinganJztCanWithdrawAmount;
    @ApiModelProperty("中金可提现金额")
    private BigDecimal zhongjinCanWithdrawAmount;
    /**
     * The per-channel withdrawn amounts. As with the can-withdraw group, a change to one field
     * here changes no other field.
     */
    @ApiModelProperty("斗拱提现金额")
    private BigDecimal dougongWithdrawAmount;
    @ApiModelProperty("平安提现金额")
    private BigDecimal pinganWithdrawAmount;
    @ApiModelProperty("平安九州通提现金额")
    private BigDecimal pinganJztWithdrawAmount;
    @ApiModelProperty("中金提现金额")
    private BigDecimal zhongjinWithdrawAmount;
    /**
     * An Integer with no codes listed in its annotation. Any value, null included, is accepted.
     */
    @ApiModelProperty("交易类型")
    private Integer tradeType;
    /**
     * Per its Swagger text, several subsidy parties joined by the 、 character in one String.
     * Splitting and joining are left to callers, and equals compares the whole joined text, so the
     * same parties in a different order are unequal.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String subsidyType;
    /**
     * A plain String compared exactly in equals. No parsing or format check is done here.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String activityIdName;
    /**
     * A plain String, stored and compared as a single whole value.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private String paymentDocuments;
    /**
     * A BigDecimal amount, not derived from subsidyType or any other field.
     */
    @ApiModelProperty("补贴类型 ：平台、 商户、店铺，多个用、拼接")
    private BigDecimal subsidyAmount;
    /**
     * A mutable Date, returned by reference. Not set automatically when returnState or any other
     * status changes.
     */
    @ApiModelProperty("退款完成时间")
    private Date completeTime;
    /**
     * The subsidy bill number, stored as a String with no link checked to subsidyAmount.
     */
    @ApiModelProperty("补贴账单号")
    private String subsidyBillCode;
    /**
     * Kept as a String, so invoice ids are compared exactly. It is not checked against
     * invoiceState.
     */
    @ApiModelProperty("原蓝字发票")
    private String originalBlueInvoiceId;
    /**
     * Swagger lists codes 1 to 3 for where the refund goes: back to the wallet, back the original
     * way, or from online payment back to the credit account.
     */
    @ApiModelProperty("退款退回路径1:退回钱包 2:原路退回 3:在线支付退回账期")
    private Integer refundBackWay;
    /**
     * The warehouse turnover fee, stored as given and not subtracted from any other amount here.
     */
    @ApiModelProperty("仓库周转费")
    private BigDecimal warehousePrice;
    /**
     * The amount due back. It is the last field declared and the last one compared in equals,
     * whose final step returns the result of this comparison.
     */
    @ApiModelProperty("应退金额")
    private BigDecimal shouldReturnPrice;
    /**
     * Fixed serialization version. Being static, it is outside equals, hashCode, toString and the
     * constructor. Java serialization checks it on reading, so changing it makes streams written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the stored references as they are, with no copy and no null default. equals,
     * hashCode and toString all read fields through these getters, so a subclass that overrides a
     * getter changes what those methods compare, hash and print.
     */
    public Long getReId() {
        return this.reId;
    }

    /**
     * Returns the non-column value. It is null on rows loaded through MyBatis-Plus's generated
     * queries unless it was set afterwards.
     */
    public Long getRdId() {
        return this.rdId;
    }

    public String getReturnNo() {
        return this.returnNo;
    }

    public Integer getReturnType() {
        return this.returnType;
    }

    public String getSalesAccountingBillNo() {
        return this.salesAccountingBillNo;
    }

    public String getSalesAccountingOrderNo() {
        return this.salesAccountingOrderNo;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getSubOrderCode() {
        return this.subOrderCode;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public BigDecimal getActiviTotalReturnPrice() {
        return this.activiTotalReturnPrice;
    }

    public BigDecimal getParterReturnPrice() {
        return this.parterReturnPrice;
    }

    public BigDecimal getPlatDistributionCost() {
        return this.platDistributionCost;
    }

    /**
     * Returns the mutable Date itself. A caller that modifies it changes this entity's state and
     * hashCode without calling a setter.
     */
    public Date getReturnItemTime() {
        return this.returnItemTime;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Integer getWriteOffStatus() {
        return this.writeOffStatus;
    }

    public BigDecimal getTaxIncludedAmount() {
        return this.taxIncludedAmount;
    }

    public BigDecimal getTaxExcludedAmount() {
        return this.taxExcludedAmount;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Returns a Byte. Comparing it with an Integer literal through equals is false even for the
     * same number, so unbox it or compare using a Byte.
     */
    public Byte getInvoiceState() {
        return this.invoiceState;
    }

    public Integer getReturnState() {
        return this.returnState;
    }

    /**
     * Returns the stored Date reference. The same mutability rule applies to each Date getter in
     * this class.
     */
    public Date getStoreEnableSettlementTime() {
        return this.storeEnableSettlementTime;
    }

    public Integer getStoreSettlementStatus() {
        return this.storeSettlementStatus;
    }

    public Date getStoreSettledTime() {
        return this.storeSettledTime;
    }

    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public String getErpReturnNo() {
        return this.erpReturnNo;
    }

    public Integer getOrderTerminal() {
        return this.orderTerminal;
    }

    public Integer getStoreType() {
        return this.storeType;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public BigDecimal getTotalReturnPrice() {
        return this.totalReturnPrice;
    }

    public BigDecimal getStoreSettlementCost() {
        return this.storeSettlementCost;
    }

    public BigDecimal getStoreFreeAmount() {
        return this.storeFreeAmount;
    }

    public BigDecimal getPlatformFreeAmount() {
        return this.platformFreeAmount;
    }

    public Integer getServiceBillPayStatus() {
        return this.serviceBillPayStatus;
    }

    /**
     * May return null. Unboxing the result directly into a boolean, for example in an if
     * condition, then throws NullPointerException.
     */
    public Boolean getIsVirtual() {
        return this.isVirtual;
    }

    public BigDecimal getDougongPayAmount() {
        return this.dougongPayAmount;
    }

    public BigDecimal getPinganPayAmount() {
        return this.pinganPayAmount;
    }

    public Integer getWithdrawStatus() {
        return this.withdrawStatus;
    }

    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public BigDecimal getCanWithdrawAmount() {
        return this.canWithdrawAmount;
    }

    /**
     * Can be null like getIsVirtual. Test for null before unboxing into a boolean.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    /**
     * Returns the stored creation Date by reference. The class never fills it itself.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    /**
     * Returns the stored update Date by reference. Mutating it changes equals and hashCode results
     * for this object.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getWithdrawCode() {
        return this.withdrawCode;
    }

    public Integer getPlatformId() {
        return this.platformId;
    }

    public BigDecimal getFreightAmount() {
        return this.freightAmount;
    }

    public BigDecimal getServiceAmount() {
        return this.serviceAmount;
    }

    public BigDecimal getFreezeWithdrawAmount() {
        return this.freezeWithdrawAmount;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    public BigDecimal getPayFee() {
        return this.payFee;
    }

    /**
     * Returns null for the state its Swagger text calls not reconciled, so callers must handle
     * null as a real value.
     */
    public String getReconciliationStatus() {
        return this.reconciliationStatus;
    }

    public String getPayFeeHold() {
        return this.payFeeHold;
    }

    public BigDecimal getPinganJztPayAmount() {
        return this.pinganJztPayAmount;
    }

    public BigDecimal getZhongjinPayAmount() {
        return this.zhongjinPayAmount;
    }

    public BigDecimal getDougongCanWithdrawAmount() {
        return this.dougongCanWithdrawAmount;
    }

    public BigDecimal getPinganCanWithdrawAmount() {
        return this.pinganCanWithdrawAmount;
    }

    public BigDecimal getPinganJztCanWithdrawAmount() {
        return this.pinganJztCanWithdrawAmount;
    }

    public BigDecimal getZhongjinCanWithdrawAmount() {
        return this.zhongjinCanWithdrawAmount;
    }

    public BigDecimal getDougongWithdrawAmount() {
        return this.dougongWithdrawAmount;
    }

    public BigDecimal getPinganWithdrawAmount() {
        return this.pinganWithdrawAmount;
    }

    public BigDecimal getPinganJztWithdrawAmount() {
        return this.pinganJztWithdrawAmount;
    }

    public BigDecimal getZhongjinWithdrawAmount() {
        return this.zhongjinWithdrawAmount;
    }

    public Integer getTradeType() {
        return this.tradeType;
    }

    public String getSubsidyType() {
        return this.subsidyType;
    }

    public String getActivityIdName() {
        return this.activityIdName;
    }

    public String getPaymentDocuments() {
        return this.paymentDocuments;
    }

    public BigDecimal getSubsidyAmount() {
        return this.subsidyAmount;
    }

    /**
     * Returns the completion Date by reference. Null until something sets it.
     */
    public Date getCompleteTime() {
        return this.completeTime;
    }

    public String getSubsidyBillCode() {
        return this.subsidyBillCode;
    }

    public String getOriginalBlueInvoiceId() {
        return this.originalBlueInvoiceId;
    }

    public Integer getRefundBackWay() {
        return this.refundBackWay;
    }

    public BigDecimal getWarehousePrice() {
        return this.warehousePrice;
    }

    public BigDecimal getShouldReturnPrice() {
        return this.shouldReturnPrice;
    }

    /**
     * Setters store the argument as given, null included, with no validation and no copy. None of
     * them updates another field, so related amounts, statuses and times must be set together by
     * the caller.
     */
    public void setReId(Long reId) {
        this.reId = reId;
    }

    /**
     * The value set here is never written by MyBatis-Plus's generated SQL because the field is
     * marked exist = false. It still affects equals, hashCode and toString.
     */
    public void setRdId(Long rdId) {
        this.rdId = rdId;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public void setSalesAccountingBillNo(String salesAccountingBillNo) {
        this.salesAccountingBillNo = salesAccountingBillNo;
    }

    public void setSalesAccountingOrderNo(String salesAccountingOrderNo) {
        this.salesAccountingOrderNo = salesAccountingOrderNo;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setActiviTotalReturnPrice(BigDecimal activiTotalReturnPrice) {
        this.activiTotalReturnPrice = activiTotalReturnPrice;
    }

    public void setParterReturnPrice(BigDecimal parterReturnPrice) {
        this.parterReturnPrice = parterReturnPrice;
    }

    public void setPlatDistributionCost(BigDecimal platDistributionCost) {
        this.platDistributionCost = platDistributionCost;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that object show up in
     * this entity.
     */
    public void setReturnItemTime(Date returnItemTime) {
        this.returnItemTime = returnItemTime;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Accepts any Integer. The listed codes 1 to 3 are not checked.
     */
    public void setWriteOffStatus(Integer writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    public void setTaxIncludedAmount(BigDecimal taxIncludedAmount) {
        this.taxIncludedAmount = taxIncludedAmount;
    }

    public void setTaxExcludedAmount(BigDecimal taxExcludedAmount) {
        this.taxExcludedAmount = taxExcludedAmount;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setInvoiceState(Byte invoiceState) {
        this.invoiceState = invoiceState;
    }

    public void setReturnState(Integer returnState) {
        this.returnState = returnState;
    }

    public void setStoreEnableSettlementTime(Date storeEnableSettlementTime) {
        this.storeEnableSettlementTime = storeEnableSettlementTime;
    }

    /**
     * Changes only the status. storeEnableSettlementTime and storeSettledTime keep their old
     * values unless set separately.
     */
    public void setStoreSettlementStatus(Integer storeSettlementStatus) {
        this.storeSettlementStatus = storeSettlementStatus;
    }

    public void setStoreSettledTime(Date storeSettledTime) {
        this.storeSettledTime = storeSettledTime;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setErpReturnNo(String erpReturnNo) {
        this.erpReturnNo = erpReturnNo;
    }

    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setTotalReturnPrice(BigDecimal totalReturnPrice) {
        this.totalReturnPrice = totalReturnPrice;
    }

    public void setStoreSettlementCost(BigDecimal storeSettlementCost) {
        this.storeSettlementCost = storeSettlementCost;
    }

    public void setStoreFreeAmount(BigDecimal storeFreeAmount) {
        this.storeFreeAmount = storeFreeAmount;
    }

    public void setPlatformFreeAmount(BigDecimal platformFreeAmount) {
        this.platformFreeAmount = platformFreeAmount;
    }

    public void setServiceBillPayStatus(Integer serviceBillPayStatus) {
        this.serviceBillPayStatus = serviceBillPayStatus;
    }

    /**
     * Accepts null as well as true and false. A null stored here makes later unboxing of
     * getIsVirtual throw.
     */
    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setDougongPayAmount(BigDecimal dougongPayAmount) {
        this.dougongPayAmount = dougongPayAmount;
    }

    public void setPinganPayAmount(BigDecimal pinganPayAmount) {
        this.pinganPayAmount = pinganPayAmount;
    }

    /**
     * Sets the status alone. withdrawAmount, canWithdrawAmount and the per-channel amounts are
     * left as they were.
     */
    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    /**
     * Stores the flag as given. This class does not filter or hide a record whose flag is true.
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Stores the caller's Date reference without copying it. Nothing calls this automatically when
     * another setter runs.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setFreezeWithdrawAmount(BigDecimal freezeWithdrawAmount) {
        this.freezeWithdrawAmount = freezeWithdrawAmount;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    /**
     * Passing null sets the state its Swagger text calls not reconciled.
     */
    public void setReconciliationStatus(String reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public void setPayFeeHold(String payFeeHold) {
        this.payFeeHold = payFeeHold;
    }

    public void setPinganJztPayAmount(BigDecimal pinganJztPayAmount) {
        this.pinganJztPayAmount = pinganJztPayAmount;
    }

    public void setZhongjinPayAmount(BigDecimal zhongjinPayAmount) {
        this.zhongjinPayAmount = zhongjinPayAmount;
    }

    public void setDougongCanWithdrawAmount(BigDecimal dougongCanWithdrawAmount) {
        this.dougongCanWithdrawAmount = dougongCanWithdrawAmount;
    }

    public void setPinganCanWithdrawAmount(BigDecimal pinganCanWithdrawAmount) {
        this.pinganCanWithdrawAmount = pinganCanWithdrawAmount;
    }

    public void setPinganJztCanWithdrawAmount(BigDecimal pinganJztCanWithdrawAmount) {
        this.pinganJztCanWithdrawAmount = pinganJztCanWithdrawAmount;
    }

    public void setZhongjinCanWithdrawAmount(BigDecimal zhongjinCanWithdrawAmount) {
        this.zhongjinCanWithdrawAmount = zhongjinCanWithdrawAmount;
    }

    public void setDougongWithdrawAmount(BigDecimal dougongWithdrawAmount) {
        this.dougongWithdrawAmount = dougongWithdrawAmount;
    }

    public void setPinganWithdrawAmount(BigDecimal pinganWithdrawAmount) {
        this.pinganWithdrawAmount = pinganWithdrawAmount;
    }

    public void setPinganJztWithdrawAmount(BigDecimal pinganJztWithdrawAmount) {
        this.pinganJztWithdrawAmount = pinganJztWithdrawAmount;
    }

    public void setZhongjinWithdrawAmount(BigDecimal zhongjinWithdrawAmount) {
        this.zhongjinWithdrawAmount = zhongjinWithdrawAmount;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
    }

    public void setActivityIdName(String activityIdName) {
        this.activityIdName = activityIdName;
    }

    public void setPaymentDocuments(String paymentDocuments) {
        this.paymentDocuments = paymentDocuments;
    }

    public void setSubsidyAmount(BigDecimal subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    /**
     * Stores the Date reference directly. It is not set by any status change.
     */
    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    public void setSubsidyBillCode(String subsidyBillCode) {
        this.subsidyBillCode = subsidyBillCode;
    }

    public void setOriginalBlueInvoiceId(String originalBlueInvoiceId) {
        this.originalBlueInvoiceId = originalBlueInvoiceId;
    }

    public void setRefundBackWay(Integer refundBackWay) {
        this.refundBackWay = refundBackWay;
    }

    public void setWarehousePrice(BigDecimal warehousePrice) {
        this.warehousePrice = warehousePrice;
    }

    /**
     * Sets the last field. Its value decides the final step of equals and the last step of
     * hashCode.
     */
    public void setShouldReturnPrice(BigDecimal shouldReturnPrice) {
        this.shouldReturnPrice = shouldReturnPrice;
    }

    /**
     * Builds one line of text holding all 88 fields, in declaration order, through the getters.
     * This order differs from the one equals and hashCode use. Nulls print as null, Dates print
     * through Date.toString in the JVM's default time zone, and BigDecimals print through
     * BigDecimal.toString, which can use exponent form such as 1E+3 for some scales.
     */
    @Override
    public String toString() {
        return "FaReturnOrderDO(reId=" + this.getReId() + ", rdId=" + this.getRdId() + ", returnNo=" + this.getReturnNo() + ", returnType=" + this.getReturnType() + ", salesAccountingBillNo=" + this.getSalesAccountingBillNo() + ", salesAccountingOrderNo=" + this.getSalesAccountingOrderNo() + ", identifier=" + this.getIdentifier() + ", orderCode=" + this.getOrderCode() + ", subOrderCode=" + this.getSubOrderCode() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", danwBh=" + this.getDanwBh() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", activiTotalReturnPrice=" + this.getActiviTotalReturnPrice() + ", parterReturnPrice=" + this.getParterReturnPrice() + ", platDistributionCost=" + this.getPlatDistributionCost() + ", returnItemTime=" + this.getReturnItemTime() + ", partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", writeOffStatus=" + this.getWriteOffStatus() + ", taxIncludedAmount=" + this.getTaxIncludedAmount() + ", taxExcludedAmount=" + this.getTaxExcludedAmount() + ", taxRate=" + this.getTaxRate() + ", taxAmount=" + this.getTaxAmount() + ", invoiceState=" + this.getInvoiceState() + ", returnState=" + this.getReturnState() + ", storeEnableSettlementTime=" + this.getStoreEnableSettlementTime() + ", storeSettlementStatus=" + this.getStoreSettlementStatus() + ", storeSettledTime=" + this.getStoreSettledTime() + ", storeCompanyId=" + this.getStoreCompanyId() + ", orderAmount=" + this.getOrderAmount() + ", orderType=" + this.getOrderType() + ", erpReturnNo=" + this.getErpReturnNo() + ", orderTerminal=" + this.getOrderTerminal() + ", storeType=" + this.getStoreType() + ", payType=" + this.getPayType() + ", totalReturnPrice=" + this.getTotalReturnPrice() + ", storeSettlementCost=" + this.getStoreSettlementCost() + ", storeFreeAmount=" + this.getStoreFreeAmount() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", serviceBillPayStatus=" + this.getServiceBillPayStatus() + ", isVirtual=" + this.getIsVirtual() + ", dougongPayAmount=" + this.getDougongPayAmount() + ", pinganPayAmount=" + this.getPinganPayAmount() + ", withdrawStatus=" + this.getWithdrawStatus() + ", withdrawAmount=" + this.getWithdrawAmount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", withdrawCode=" + this.getWithdrawCode() + ", platformId=" + this.getPlatformId() + ", freightAmount=" + this.getFreightAmount() + ", serviceAmount=" + this.getServiceAmount() + ", freezeWithdrawAmount=" + this.getFreezeWithdrawAmount() + ", payChannel=" + this.getPayChannel() + ", payWay=" + this.getPayWay() + ", payFee=" + this.getPayFee() + ", reconciliationStatus=" + this.getReconciliationStatus() + ", payFeeHold=" + this.getPayFeeHold() + ", pinganJztPayAmount=" + this.getPinganJztPayAmount() + ", zhongjinPayAmount=" + this.getZhongjinPayAmount() + ", dougongCanWithdrawAmount=" + this.getDougongCanWithdrawAmount() + ", pinganCanWithdrawAmount=" + this.getPinganCanWithdrawAmount() + ", pinganJztCanWithdrawAmount=" + this.getPinganJztCanWithdrawAmount() + ", zhongjinCanWithdrawAmount=" + this.getZhongjinCanWithdrawAmount() + ", dougongWithdrawAmount=" + this.getDougongWithdrawAmount() + ", pinganWithdrawAmount=" + this.getPinganWithdrawAmount() + ", pinganJztWithdrawAmount=" + this.getPinganJztWithdrawAmount() + ", zhongjinWithdrawAmount=" + this.getZhongjinWithdrawAmount() + ", tradeType=" + this.getTradeType() + ", subsidyType=" + this.getSubsidyType() + ", activityIdName=" + this.getActivityIdName() + ", paymentDocuments=" + this.getPaymentDocuments() + ", subsidyAmount=" + this.getSubsidyAmount() + ", completeTime=" + this.getCompleteTime() + ", subsidyBillCode=" + this.getSubsidyBillCode() + ", originalBlueInvoiceId=" + this.getOriginalBlueInvoiceId() + ", refundBackWay=" + this.getRefundBackWay() + ", warehousePrice=" + this.getWarehousePrice() + ", shouldReturnPrice=" + this.getShouldReturnPrice() + ")";
    }

    /**
     * Assigns all 88 fields positionally in declaration order, rdId included. Long runs of
     * neighbouring parameters share a type, such as the many BigDecimal amounts, so swapping two
     * arguments compiles without complaint and only shows up in the data. Adding a field means
     * adding a parameter at the matching position, which breaks every existing call.
     */
    public FaReturnOrderDO(Long reId, Long rdId, String returnNo, Integer returnType, String salesAccountingBillNo, String salesAccountingOrderNo, String identifier, String orderCode, String subOrderCode, Long companyId, String companyName, String danwBh, String ouId, String ouName, String usageId, String usageName, BigDecimal activiTotalReturnPrice, BigDecimal parterReturnPrice, BigDecimal platDistributionCost, Date returnItemTime, Long partnerId, String partnerName, Long storeId, String storeName, Integer writeOffStatus, BigDecimal taxIncludedAmount, BigDecimal taxExcludedAmount, BigDecimal taxRate, BigDecimal taxAmount, Byte invoiceState, Integer returnState, Date storeEnableSettlementTime, Integer storeSettlementStatus, Date storeSettledTime, Long storeCompanyId, BigDecimal orderAmount, Integer orderType, String erpReturnNo, Integer orderTerminal, Integer storeType, Integer payType, BigDecimal totalReturnPrice, BigDecimal storeSettlementCost, BigDecimal storeFreeAmount, BigDecimal platformFreeAmount, Integer serviceBillPayStatus, Boolean isVirtual, BigDecimal dougongPayAmount, BigDecimal pinganPayAmount, Integer withdrawStatus, BigDecimal withdrawAmount, BigDecimal canWithdrawAmount, Boolean isDelete, Long createUser, Date createTime, Long updateUser, Date updateTime, String withdrawCode, Integer platformId, BigDecimal freightAmount, BigDecimal serviceAmount, BigDecimal freezeWithdrawAmount, Integer payChannel, Integer payWay, BigDecimal payFee, String reconciliationStatus, String payFeeHold, BigDecimal pinganJztPayAmount, BigDecimal zhongjinPayAmount, BigDecimal dougongCanWithdrawAmount, BigDecimal pinganCanWithdrawAmount, BigDecimal pinganJztCanWithdrawAmount, BigDecimal zhongjinCanWithdrawAmount, BigDecimal dougongWithdrawAmount, BigDecimal pinganWithdrawAmount, BigDecimal pinganJztWithdrawAmount, BigDecimal zhongjinWithdrawAmount, Integer tradeType, String subsidyType, String activityIdName, String paymentDocuments, BigDecimal subsidyAmount, Date completeTime, String subsidyBillCode, String originalBlueInvoiceId, Integer refundBackWay, BigDecimal warehousePrice, BigDecimal shouldReturnPrice) {
        this.reId = reId;
        // The non-column rdId is set here too, so an object built this way can carry a value that
        // never reaches the table.
        this.rdId = rdId;
        this.returnNo = returnNo;
        this.returnType = returnType;
        this.salesAccountingBillNo = salesAccountingBillNo;
        this.salesAccountingOrderNo = salesAccountingOrderNo;
        this.identifier = identifier;
        this.orderCode = orderCode;
        this.subOrderCode = subOrderCode;
        this.companyId = companyId;
        this.companyName = companyName;
        this.danwBh = danwBh;
        this.ouId = ouId;
        this.ouName = ouName;
        this.usageId = usageId;
        this.usageName = usageName;
        this.activiTotalReturnPrice = activiTotalReturnPrice;
        this.parterReturnPrice = parterReturnPrice;
        this.platDistributionCost = platDistributionCost;
        this.returnItemTime = returnItemTime;
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.storeId = storeId;
        this.storeName = storeName;
        this.writeOffStatus = writeOffStatus;
        this.taxIncludedAmount = taxIncludedAmount;
        this.taxExcludedAmount = taxExcludedAmount;
        this.taxRate = taxRate;
        this.taxAmount = taxAmount;
        this.invoiceState = invoiceState;
        this.returnState = returnState;
        this.storeEnableSettlementTime = storeEnableSettlementTime;
        this.storeSettlementStatus = storeSettlementStatus;
        this.storeSettledTime = storeSettledTime;
        this.storeCompanyId = storeCompanyId;
        this.orderAmount = orderAmount;
        this.orderType = orderType;
        this.erpReturnNo = erpReturnNo;
        this.orderTerminal = orderTerminal;
        this.storeType = storeType;
        this.payType = payType;
        this.totalReturnPrice = totalReturnPrice;
        this.storeSettlementCost = storeSettlementCost;
        this.storeFreeAmount = storeFreeAmount;
        this.platformFreeAmount = platformFreeAmount;
        this.serviceBillPayStatus = serviceBillPayStatus;
        this.isVirtual = isVirtual;
        this.dougongPayAmount = dougongPayAmount;
        this.pinganPayAmount = pinganPayAmount;
        this.withdrawStatus = withdrawStatus;
        this.withdrawAmount = withdrawAmount;
        this.canWithdrawAmount = canWithdrawAmount;
        this.isDelete = isDelete;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.withdrawCode = withdrawCode;
        this.platformId = platformId;
        this.freightAmount = freightAmount;
        this.serviceAmount = serviceAmount;
        this.freezeWithdrawAmount = freezeWithdrawAmount;
        this.payChannel = payChannel;
        this.payWay = payWay;
        this.payFee = payFee;
        this.reconciliationStatus = reconciliationStatus;
        this.payFeeHold = payFeeHold;
        this.pinganJztPayAmount = pinganJztPayAmount;
        this.zhongjinPayAmount = zhongjinPayAmount;
        this.dougongCanWithdrawAmount = dougongCanWithdrawAmount;
        this.pinganCanWithdrawAmount = pinganCanWithdrawAmount;
        this.pinganJztCanWithdrawAmount = pinganJztCanWithdrawAmount;
        this.zhongjinCanWithdrawAmount = zhongjinCanWithdrawAmount;
        this.dougongWithdrawAmount = dougongWithdrawAmount;
        this.pinganWithdrawAmount = pinganWithdrawAmount;
        this.pinganJztWithdrawAmount = pinganJztWithdrawAmount;
        this.zhongjinWithdrawAmount = zhongjinWithdrawAmount;
        this.tradeType = tradeType;
        this.subsidyType = subsidyType;
        this.activityIdName = activityIdName;
        this.paymentDocuments = paymentDocuments;
        this.subsidyAmount = subsidyAmount;
        this.completeTime = completeTime;
        this.subsidyBillCode = subsidyBillCode;
        this.originalBlueInvoiceId = originalBlueInvoiceId;
        this.refundBackWay = refundBackWay;
        this.warehousePrice = warehousePrice;
        this.shouldReturnPrice = shouldReturnPrice;
    }

    /**
     * Leaves every field null. Once another constructor exists Java supplies no default one, so
     * this explicit constructor is the only way to create an empty instance, such as when a
     * reflection-based mapper instantiates a row before filling it.
     */
    public FaReturnOrderDO() {
    }

    /**
     * Returns true only when each of the 88 fields matches, each read through its getter and
     * compared null-safely. Both null counts as a match, one null does not, and otherwise the
     * field's own equals decides. Fields are visited in a fixed order, wrapper numbers and
     * Booleans first, then Strings, amounts and dates, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        // The same object is always equal to itself, so the field walk is skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof FaReturnOrderDO)) {
            // Reached for a null argument as well, since null instanceof any type is false, and
            // for objects of unrelated classes.
            return false;
        } else {
            FaReturnOrderDO other = (FaReturnOrderDO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes base.equals(sub) and sub.equals(base) both
            // false, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labeled block performs the same null-safe test as the plain if-chains. break
                // skips past return false when both values are null or equal, and falling out of
                // the block returns false.
                reIdCheck: {
                    Object this$reId = this.getReId();
                    Object other$reId = other.getReId();
                    if (this$reId == null) {
                        if (other$reId == null) {
                            break reIdCheck;
                        }
                    } else if (this$reId.equals(other$reId)) {
                        break reIdCheck;
                    }

                    return false;
                }

                // rdId is compared although it is not a column. Two rows read from the table match
                // here only while both leave it unset or set it to the same value.
                Object this$rdId = this.getRdId();
                Object other$rdId = other.getRdId();
                if (this$rdId == null) {
                    if (other$rdId != null) {
                        return false;
                    }
                } else if (!this$rdId.equals(other$rdId)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed 3s match even when they
                // are different objects.
                Object this$returnType = this.getReturnType();
                Object other$returnType = other.getReturnType();
                if (this$returnType == null) {
                    if (other$returnType != null) {
                        return false;
                    }
                } else if (!this$returnType.equals(other$returnType)) {
                    return false;
                }

                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                Object this$partnerId = this.getPartnerId();
                Object other$partnerId = other.getPartnerId();
                if (this$partnerId == null) {
                    if (other$partnerId != null) {
                        return false;
                    }
                } else if (!this$partnerId.equals(other$partnerId)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                writeOffStatusCheck: {
                    Object this$writeOffStatus = this.getWriteOffStatus();
                    Object other$writeOffStatus = other.getWriteOffStatus();
                    if (this$writeOffStatus == null) {
                        if (other$writeOffStatus == null) {
                            break writeOffStatusCheck;
                        }
                    } else if (this$writeOffStatus.equals(other$writeOffStatus)) {
                        break writeOffStatusCheck;
                    }

                    return false;
                }

                // Byte.equals matches only another Byte of the same value. Both sides come from
                // the same getter type, so that always holds here.
                Object this$invoiceState = this.getInvoiceState();
                Object other$invoiceState = other.getInvoiceState();
                if (this$invoiceState == null) {
                    if (other$invoiceState != null) {
                        return false;
                    }
                } else if (!this$invoiceState.equals(other$invoiceState)) {
                    return false;
                }

                Object this$returnState = this.getReturnState();
                Object other$returnState = other.getReturnState();
                if (this$returnState == null) {
                    if (other$returnState != null) {
                        return false;
                    }
                } else if (!this$returnState.equals(other$returnState)) {
                    return false;
                }

                Object this$storeSettlementStatus = this.getStoreSettlementStatus();
                Object other$storeSettlementStatus = other.getStoreSettlementStatus();
                if (this$storeSettlementStatus == null) {
                    if (other$storeSettlementStatus != null) {
                        return false;
                    }
                } else if (!this$storeSettlementStatus.equals(other$storeSettlementStatus)) {
                    return false;
                }

                storeCompanyIdCheck: {
                    Object this$storeCompanyId = this.getStoreCompanyId();
                    Object other$storeCompanyId = other.getStoreCompanyId();
                    if (this$storeCompanyId == null) {
                        if (other$storeCompanyId == null) {
                            break storeCompanyIdCheck;
                        }
                    } else if (this$storeCompanyId.equals(other$storeCompanyId)) {
                        break storeCompanyIdCheck;
                    }

                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                orderTerminalCheck: {
                    Object this$orderTerminal = this.getOrderTerminal();
                    Object other$orderTerminal = other.getOrderTerminal();
                    if (this$orderTerminal == null) {
                        if (other$orderTerminal == null) {
                            break orderTerminalCheck;
                        }
                    } else if (this$orderTerminal.equals(other$orderTerminal)) {
                        break orderTerminalCheck;
                    }

                    return false;
                }

                Object this$storeType = this.getStoreType();
                Object other$storeType = other.getStoreType();
                if (this$storeType == null) {
                    if (other$storeType != null) {
                        return false;
                    }
                } else if (!this$storeType.equals(other$storeType)) {
                    return false;
                }

                payTypeCheck: {
                    Object this$payType = this.getPayType();
                    Object other$payType = other.getPayType();
                    if (this$payType == null) {
                        if (other$payType == null) {
                            break payTypeCheck;
                        }
                    } else if (this$payType.equals(other$payType)) {
                        break payTypeCheck;
                    }

                    return false;
                }

                serviceBillPayStatusCheck: {
                    Object this$serviceBillPayStatus = this.getServiceBillPayStatus();
                    Object other$serviceBillPayStatus = other.getServiceBillPayStatus();
                    if (this$serviceBillPayStatus == null) {
                        if (other$serviceBillPayStatus == null) {
                            break serviceBillPayStatusCheck;
                        }
                    } else if (this$serviceBillPayStatus.equals(other$serviceBillPayStatus)) {
                        break serviceBillPayStatusCheck;
                    }

                    return false;
                }

                // Boolean.equals treats null and false as different, so an unset flag and a false
                // flag make objects unequal.
                Object this$isVirtual = this.getIsVirtual();
                Object other$isVirtual = other.getIsVirtual();
                if (this$isVirtual == null) {
                    if (other$isVirtual != null) {
                        return false;
                    }
                } else if (!this$isVirtual.equals(other$isVirtual)) {
                    return false;
                }

                withdrawStatusCheck: {
                    Object this$withdrawStatus = this.getWithdrawStatus();
                    Object other$withdrawStatus = other.getWithdrawStatus();
                    if (this$withdrawStatus == null) {
                        if (other$withdrawStatus == null) {
                            break withdrawStatusCheck;
                        }
                    } else if (this$withdrawStatus.equals(other$withdrawStatus)) {
                        break withdrawStatusCheck;
                    }

                    return false;
                }

                // The same three-state rule as isVirtual: null, false and true are all distinct.
                isDeleteCheck: {
                    Object this$isDelete = this.getIsDelete();
                    Object other$isDelete = other.getIsDelete();
                    if (this$isDelete == null) {
                        if (other$isDelete == null) {
                            break isDeleteCheck;
                        }
                    } else if (this$isDelete.equals(other$isDelete)) {
                        break isDeleteCheck;
                    }

                    return false;
                }

                createUserCheck: {
                    Object this$createUser = this.getCreateUser();
                    Object other$createUser = other.getCreateUser();
                    if (this$createUser == null) {
                        if (other$createUser == null) {
                            break createUserCheck;
                        }
                    } else if (this$createUser.equals(other$createUser)) {
                        break createUserCheck;
                    }

                    return false;
                }

                // An audit field. Rows edited by different users compare unequal here even if
                // every business field matches.
                Object this$updateUser = this.getUpdateUser();
                Object other$updateUser = other.getUpdateUser();
                if (this$updateUser == null) {
                    if (other$updateUser != null) {
                        return false;
                    }
                } else if (!this$updateUser.equals(other$updateUser)) {
                    return false;
                }

                platformIdCheck: {
                    Object this$platformId = this.getPlatformId();
                    Object other$platformId = other.getPlatformId();
                    if (this$platformId == null) {
                        if (other$platformId == null) {
                            break platformIdCheck;
                        }
                    } else if (this$platformId.equals(other$platformId)) {
                        break platformIdCheck;
                    }

                    return false;
                }

                Object this$payChannel = this.getPayChannel();
                Object other$payChannel = other.getPayChannel();
                if (this$payChannel == null) {
                    if (other$payChannel != null) {
                        return false;
                    }
                } else if (!this$payChannel.equals(other$payChannel)) {
                    return false;
                }

                payWayCheck: {
                    Object this$payWay = this.getPayWay();
                    Object other$payWay = other.getPayWay();
                    if (this$payWay == null) {
                        if (other$payWay == null) {
                            break payWayCheck;
                        }
                    } else if (this$payWay.equals(other$payWay)) {
                        break payWayCheck;
                    }

                    return false;
                }

                tradeTypeCheck: {
                    Object this$tradeType = this.getTradeType();
                    Object other$tradeType = other.getTradeType();
                    if (this$tradeType == null) {
                        if (other$tradeType == null) {
                            break tradeTypeCheck;
                        }
                    } else if (this$tradeType.equals(other$tradeType)) {
                        break tradeTypeCheck;
                    }

                    return false;
                }

                refundBackWayCheck: {
                    Object this$refundBackWay = this.getRefundBackWay();
                    Object other$refundBackWay = other.getRefundBackWay();
                    if (this$refundBackWay == null) {
                        if (other$refundBackWay == null) {
                            break refundBackWayCheck;
                        }
                    } else if (this$refundBackWay.equals(other$refundBackWay)) {
                        break refundBackWayCheck;
                    }

                    return false;
                }

                // String.equals is exact and case-sensitive. A trailing space or a different
                // letter case makes two return numbers unequal.
                Object this$returnNo = this.getReturnNo();
                Object other$returnNo = other.getReturnNo();
                if (this$returnNo == null) {
                    if (other$returnNo != null) {
                        return false;
                    }
                } else if (!this$returnNo.equals(other$returnNo)) {
                    return false;
                }

                salesAccountingBillNoCheck: {
                    Object this$salesAccountingBillNo = this.getSalesAccountingBillNo();
                    Object other$salesAccountingBillNo = other.getSalesAccountingBillNo();
                    if (this$salesAccountingBillNo == null) {
                        if (other$salesAccountingBillNo == null) {
                            break salesAccountingBillNoCheck;
                        }
                    } else if (this$salesAccountingBillNo.equals(other$salesAccountingBillNo)) {
                        break salesAccountingBillNoCheck;
                    }

                    return false;
                }

                Object this$salesAccountingOrderNo = this.getSalesAccountingOrderNo();
                Object other$salesAccountingOrderNo = other.getSalesAccountingOrderNo();
                if (this$salesAccountingOrderNo == null) {
                    if (other$salesAccountingOrderNo != null) {
                        return false;
                    }
                } else if (!this$salesAccountingOrderNo.equals(other$salesAccountingOrderNo)) {
                    return false;
                }

                identifierCheck: {
                    Object this$identifier = this.getIdentifier();
                    Object other$identifier = other.getIdentifier();
                    if (this$identifier == null) {
                        if (other$identifier == null) {
                            break identifierCheck;
                        }
                    } else if (this$identifier.equals(other$identifier)) {
                        break identifierCheck;
                    }

                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                subOrderCodeCheck: {
                    Object this$subOrderCode = this.getSubOrderCode();
                    Object other$subOrderCode = other.getSubOrderCode();
                    if (this$subOrderCode == null) {
                        if (other$subOrderCode == null) {
                            break subOrderCodeCheck;
                        }
                    } else if (this$subOrderCode.equals(other$subOrderCode)) {
                        break subOrderCodeCheck;
                    }

                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                danwBhCheck: {
                    Object this$danwBh = this.getDanwBh();
                    Object other$danwBh = other.getDanwBh();
                    if (this$danwBh == null) {
                        if (other$danwBh == null) {
                            break danwBhCheck;
                        }
                    } else if (this$danwBh.equals(other$danwBh)) {
                        break danwBhCheck;
                    }

                    return false;
                }

                // ouId is compared as text, so "01" and "1" fail here even though they look
                // numerically equal.
                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                ouNameCheck: {
                    Object this$ouName = this.getOuName();
                    Object other$ouName = other.getOuName();
                    if (this$ouName == null) {
                        if (other$ouName == null) {
                            break ouNameCheck;
                        }
                    } else if (this$ouName.equals(other$ouName)) {
                        break ouNameCheck;
                    }

                    return false;
                }

                Object this$usageId = this.getUsageId();
                Object other$usageId = other.getUsageId();
                if (this$usageId == null) {
                    if (other$usageId != null) {
                        return false;
                    }
                } else if (!this$usageId.equals(other$usageId)) {
                    return false;
                }

                Object this$usageName = this.getUsageName();
                Object other$usageName = other.getUsageName();
                if (this$usageName == null) {
                    if (other$usageName != null) {
                        return false;
                    }
                } else if (!this$usageName.equals(other$usageName)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here
                // although compareTo would report them equal. Amounts must be stored at the same
                // scale for matching rows to compare equal.
                activiTotalReturnPriceCheck: {
                    Object this$activiTotalReturnPrice = this.getActiviTotalReturnPrice();
                    Object other$activiTotalReturnPrice = other.getActiviTotalReturnPrice();
                    if (this$activiTotalReturnPrice == null) {
                        if (other$activiTotalReturnPrice == null) {
                            break activiTotalReturnPriceCheck;
                        }
                    } else if (this$activiTotalReturnPrice.equals(other$activiTotalReturnPrice)) {
                        break activiTotalReturnPriceCheck;
                    }

                    return false;
                }

                Object this$parterReturnPrice = this.getParterReturnPrice();
                Object other$parterReturnPrice = other.getParterReturnPrice();
                if (this$parterReturnPrice == null) {
                    if (other$parterReturnPrice != null) {
                        return false;
                    }
                } else if (!this$parterReturnPrice.equals(other$parterReturnPrice)) {
                    return false;
                }

                platDistributionCostCheck: {
                    Object this$platDistributionCost = this.getPlatDistributionCost();
                    Object other$platDistributionCost = other.getPlatDistributionCost();
                    if (this$platDistributionCost == null) {
                        if (other$platDistributionCost == null) {
                            break platDistributionCostCheck;
                        }
                    } else if (this$platDistributionCost.equals(other$platDistributionCost)) {
                        break platDistributionCostCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values returned by getTime. Two Dates only
                // a few milliseconds apart are unequal.
                returnItemTimeCheck: {
                    Object this$returnItemTime = this.getReturnItemTime();
                    Object other$returnItemTime = other.getReturnItemTime();
                    if (this$returnItemTime == null) {
                        if (other$returnItemTime == null) {
                            break returnItemTimeCheck;
                        }
                    } else if (this$returnItemTime.equals(other$returnItemTime)) {
                        break returnItemTimeCheck;
                    }

                    return false;
                }

                Object this$partnerName = this.getPartnerName();
                Object other$partnerName = other.getPartnerName();
                if (this$partnerName == null) {
                    if (other$partnerName != null) {
                        return false;
                    }
                } else if (!this$partnerName.equals(other$partnerName)) {
                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                // The same scale rule as the other BigDecimal checks: 113.00 and 113.0 differ.
                taxIncludedAmountCheck: {
                    Object this$taxIncludedAmount = this.getTaxIncludedAmount();
                    Object other$taxIncludedAmount = other.getTaxIncludedAmount();
                    if (this$taxIncludedAmount == null) {
                        if (other$taxIncludedAmount == null) {
                            break taxIncludedAmountCheck;
                        }
                    } else if (this$taxIncludedAmount.equals(other$taxIncludedAmount)) {
                        break taxIncludedAmountCheck;
                    }

                    return false;
                }

                Object this$taxExcludedAmount = this.getTaxExcludedAmount();
                Object other$taxExcludedAmount = other.getTaxExcludedAmount();
                if (this$taxExcludedAmount == null) {
                    if (other$taxExcludedAmount != null) {
                        return false;
                    }
                } else if (!this$taxExcludedAmount.equals(other$taxExcludedAmount)) {
                    return false;
                }

                taxRateCheck: {
                    Object this$taxRate = this.getTaxRate();
                    Object other$taxRate = other.getTaxRate();
                    if (this$taxRate == null) {
                        if (other$taxRate == null) {
                            break taxRateCheck;
                        }
                    } else if (this$taxRate.equals(other$taxRate)) {
                        break taxRateCheck;
                    }

                    return false;
                }

                Object this$taxAmount = this.getTaxAmount();
                Object other$taxAmount = other.getTaxAmount();
                if (this$taxAmount == null) {
                    if (other$taxAmount != null) {
                        return false;
                    }
                } else if (!this$taxAmount.equals(other$taxAmount)) {
                    return false;
                }

                storeEnableSettlementTimeCheck: {
                    Object this$storeEnableSettlementTime = this.getStoreEnableSettlementTime();
                    Object other$storeEnableSettlementTime = other.getStoreEnableSettlementTime();
                    if (this$storeEnableSettlementTime == null) {
                        if (other$storeEnableSettlementTime == null) {
                            break storeEnableSettlementTimeCheck;
                        }
                    } else if (this$storeEnableSettlementTime.equals(other$storeEnableSettlementTime)) {
                        break storeEnableSettlementTimeCheck;
                    }

                    return false;
                }

                Object this$storeSettledTime = this.getStoreSettledTime();
                Object other$storeSettledTime = other.getStoreSettledTime();
                if (this$storeSettledTime == null) {
                    if (other$storeSettledTime != null) {
                        return false;
                    }
                } else if (!this$storeSettledTime.equals(other$storeSettledTime)) {
                    return false;
                }

                orderAmountCheck: {
                    Object this$orderAmount = this.getOrderAmount();
                    Object other$orderAmount = other.getOrderAmount();
                    if (this$orderAmount == null) {
                        if (other$orderAmount == null) {
                            break orderAmountCheck;
                        }
                    } else if (this$orderAmount.equals(other$orderAmount)) {
                        break orderAmountCheck;
                    }

                    return false;
                }

                Object this$erpReturnNo = this.getErpReturnNo();
                Object other$erpReturnNo = other.getErpReturnNo();
                if (this$erpReturnNo == null) {
                    if (other$erpReturnNo != null) {
                        return false;
                    }
                } else if (!this$erpReturnNo.equals(other$erpReturnNo)) {
                    return false;
                }

                totalReturnPriceCheck: {
                    Object this$totalReturnPrice = this.getTotalReturnPrice();
                    Object other$totalReturnPrice = other.getTotalReturnPrice();
                    if (this$totalReturnPrice == null) {
                        if (other$totalReturnPrice == null) {
                            break totalReturnPriceCheck;
                        }
                    } else if (this$totalReturnPrice.equals(other$totalReturnPrice)) {
                        break totalReturnPriceCheck;
                    }

                    return false;
                }

                Object this$storeSettlementCost = this.getStoreSettlementCost();
                Object other$storeSettlementCost = other.getStoreSettlementCost();
                if (this$storeSettlementCost == null) {
                    if (other$storeSettlementCost != null) {
                        return false;
                    }
                } else if (!this$storeSettlementCost.equals(other$storeSettlementCost)) {
                    return false;
                }

                storeFreeAmountCheck: {
                    Object this$storeFreeAmount = this.getStoreFreeAmount();
                    Object other$storeFreeAmount = other.getStoreFreeAmount();
                    if (this$storeFreeAmount == null) {
                        if (other$storeFreeAmount == null) {
                            break storeFreeAmountCheck;
                        }
                    } else if (this$storeFreeAmount.equals(other$storeFreeAmount)) {
                        break storeFreeAmountCheck;
                    }

                    return false;
                }

                Object this$platformFreeAmount = this.getPlatformFreeAmount();
                Object other$platformFreeAmount = other.getPlatformFreeAmount();
                if (this$platformFreeAmount == null) {
                    if (other$platformFreeAmount != null) {
                        return false;
                    }
                } else if (!this$platformFreeAmount.equals(other$platformFreeAmount)) {
                    return false;
                }

                dougongPayAmountCheck: {
                    Object this$dougongPayAmount = this.getDougongPayAmount();
                    Object other$dougongPayAmount = other.getDougongPayAmount();
                    if (this$dougongPayAmount == null) {
                        if (other$dougongPayAmount == null) {
                            break dougongPayAmountCheck;
                        }
                    } else if (this$dougongPayAmount.equals(other$dougongPayAmount)) {
                        break dougongPayAmountCheck;
                    }

                    return false;
                }

                Object this$pinganPayAmount = this.getPinganPayAmount();
                Object other$pinganPayAmount = other.getPinganPayAmount();
                if (this$pinganPayAmount == null) {
                    if (other$pinganPayAmount != null) {
                        return false;
                    }
                } else if (!this$pinganPayAmount.equals(other$pinganPayAmount)) {
                    return false;
                }

                withdrawAmountCheck: {
                    Object this$withdrawAmount = this.getWithdrawAmount();
                    Object other$withdrawAmount = other.getWithdrawAmount();
                    if (this$withdrawAmount == null) {
                        if (other$withdrawAmount == null) {
                            break withdrawAmountCheck;
                        }
                    } else if (this$withdrawAmount.equals(other$withdrawAmount)) {
                        break withdrawAmountCheck;
                    }

                    return false;
                }

                Object this$canWithdrawAmount = this.getCanWithdrawAmount();
                Object other$canWithdrawAmount = other.getCanWithdrawAmount();
                if (this$canWithdrawAmount == null) {
                    if (other$canWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$canWithdrawAmount.equals(other$canWithdrawAmount)) {
                    return false;
                }

                // Creation times are compared to the millisecond, like every Date field in this
                // method.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // A row re-read after any update that changed updateTime fails here.
                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                withdrawCodeCheck: {
                    Object this$withdrawCode = this.getWithdrawCode();
                    Object other$withdrawCode = other.getWithdrawCode();
                    if (this$withdrawCode == null) {
                        if (other$withdrawCode == null) {
                            break withdrawCodeCheck;
                        }
                    } else if (this$withdrawCode.equals(other$withdrawCode)) {
                        break withdrawCodeCheck;
                    }

                    return false;
                }

                Object this$freightAmount = this.getFreightAmount();
                Object other$freightAmount = other.getFreightAmount();
                if (this$freightAmount == null) {
                    if (other$freightAmount != null) {
                        return false;
                    }
                } else if (!this$freightAmount.equals(other$freightAmount)) {
                    return false;
                }

                serviceAmountCheck: {
                    Object this$serviceAmount = this.getServiceAmount();
                    Object other$serviceAmount = other.getServiceAmount();
                    if (this$serviceAmount == null) {
                        if (other$serviceAmount == null) {
                            break serviceAmountCheck;
                        }
                    } else if (this$serviceAmount.equals(other$serviceAmount)) {
                        break serviceAmountCheck;
                    }

                    return false;
                }

                Object this$freezeWithdrawAmount = this.getFreezeWithdrawAmount();
                Object other$freezeWithdrawAmount = other.getFreezeWithdrawAmount();
                if (this$freezeWithdrawAmount == null) {
                    if (other$freezeWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$freezeWithdrawAmount.equals(other$freezeWithdrawAmount)) {
                    return false;
                }

                payFeeCheck: {
                    Object this$payFee = this.getPayFee();
                    Object other$payFee = other.getPayFee();
                    if (this$payFee == null) {
                        if (other$payFee == null) {
                            break payFeeCheck;
                        }
                    } else if (this$payFee.equals(other$payFee)) {
                        break payFeeCheck;
                    }

                    return false;
                }

                // Two nulls match, so two unreconciled records agree on this field. A null and any
                // non-null String do not.
                Object this$reconciliationStatus = this.getReconciliationStatus();
                Object other$reconciliationStatus = other.getReconciliationStatus();
                if (this$reconciliationStatus == null) {
                    if (other$reconciliationStatus != null) {
                        return false;
                    }
                } else if (!this$reconciliationStatus.equals(other$reconciliationStatus)) {
                    return false;
                }

                Object this$payFeeHold = this.getPayFeeHold();
                Object other$payFeeHold = other.getPayFeeHold();
                if (this$payFeeHold == null) {
                    if (other$payFeeHold != null) {
                        return false;
                    }
                } else if (!this$payFeeHold.equals(other$payFeeHold)) {
                    return false;
                }

                pinganJztPayAmountCheck: {
                    Object this$pinganJztPayAmount = this.getPinganJztPayAmount();
                    Object other$pinganJztPayAmount = other.getPinganJztPayAmount();
                    if (this$pinganJztPayAmount == null) {
                        if (other$pinganJztPayAmount == null) {
                            break pinganJztPayAmountCheck;
                        }
                    } else if (this$pinganJztPayAmount.equals(other$pinganJztPayAmount)) {
                        break pinganJztPayAmountCheck;
                    }

                    return false;
                }

                Object this$zhongjinPayAmount = this.getZhongjinPayAmount();
                Object other$zhongjinPayAmount = other.getZhongjinPayAmount();
                if (this$zhongjinPayAmount == null) {
                    if (other$zhongjinPayAmount != null) {
                        return false;
                    }
                } else if (!this$zhongjinPayAmount.equals(other$zhongjinPayAmount)) {
                    return false;
                }

                dougongCanWithdrawAmountCheck: {
                    Object this$dougongCanWithdrawAmount = this.getDougongCanWithdrawAmount();
                    Object other$dougongCanWithdrawAmount = other.getDougongCanWithdrawAmount();
                    if (this$dougongCanWithdrawAmount == null) {
                        if (other$dougongCanWithdrawAmount == null) {
                            break dougongCanWithdrawAmountCheck;
                        }
                    } else if (this$dougongCanWithdrawAmount.equals(other$dougongCanWithdrawAmount)) {
                        break dougongCanWithdrawAmountCheck;
                    }

                    return false;
                }

                Object this$pinganCanWithdrawAmount = this.getPinganCanWithdrawAmount();
                Object other$pinganCanWithdrawAmount = other.getPinganCanWithdrawAmount();
                if (this$pinganCanWithdrawAmount == null) {
                    if (other$pinganCanWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$pinganCanWithdrawAmount.equals(other$pinganCanWithdrawAmount)) {
                    return false;
                }

                pinganJztCanWithdrawAmountCheck: {
                    Object this$pinganJztCanWithdrawAmount = this.getPinganJztCanWithdrawAmount();
                    Object other$pinganJztCanWithdrawAmount = other.getPinganJztCanWithdrawAmount();
                    if (this$pinganJztCanWithdrawAmount == null) {
                        if (other$pinganJztCanWithdrawAmount == null) {
                            break pinganJztCanWithdrawAmountCheck;
                        }
                    } else if (this$pinganJztCanWithdrawAmount.equals(other$pinganJztCanWithdrawAmount)) {
                        break pinganJztCanWithdrawAmountCheck;
                    }

                    return false;
                }

                Object this$zhongjinCanWithdrawAmount = this.getZhongjinCanWithdrawAmount();
                Object other$zhongjinCanWithdrawAmount = other.getZhongjinCanWithdrawAmount();
                if (this$zhongjinCanWithdrawAmount == null) {
                    if (other$zhongjinCanWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$zhongjinCanWithdrawAmount.equals(other$zhongjinCanWithdrawAmount)) {
                    return false;
                }

                dougongWithdrawAmountCheck: {
                    Object this$dougongWithdrawAmount = this.getDougongWithdrawAmount();
                    Object other$dougongWithdrawAmount = other.getDougongWithdrawAmount();
                    if (this$dougongWithdrawAmount == null) {
                        if (other$dougongWithdrawAmount == null) {
                            break dougongWithdrawAmountCheck;
                        }
                    } else if (this$dougongWithdrawAmount.equals(other$dougongWithdrawAmount)) {
                        break dougongWithdrawAmountCheck;
                    }

                    return false;
                }

                Object this$pinganWithdrawAmount = this.getPinganWithdrawAmount();
                Object other$pinganWithdrawAmount = other.getPinganWithdrawAmount();
                if (this$pinganWithdrawAmount == null) {
                    if (other$pinganWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$pinganWithdrawAmount.equals(other$pinganWithdrawAmount)) {
                    return false;
                }

                pinganJztWithdrawAmountCheck: {
                    Object this$pinganJztWithdrawAmount = this.getPinganJztWithdrawAmount();
                    Object other$pinganJztWithdrawAmount = other.getPinganJztWithdrawAmount();
                    if (this$pinganJztWithdrawAmount == null) {
                        if (other$pinganJztWithdrawAmount == null) {
                            break pinganJztWithdrawAmountCheck;
                        }
                    } else if (this$pinganJztWithdrawAmount.equals(other$pinganJztWithdrawAmount)) {
                        break pinganJztWithdrawAmountCheck;
                    }

                    return false;
                }

                Object this$zhongjinWithdrawAmount = this.getZhongjinWithdrawAmount();
                Object other$zhongjinWithdrawAmount = other.getZhongjinWithdrawAmount();
                if (this$zhongjinWithdrawAmount == null) {
                    if (other$zhongjinWithdrawAmount != null) {
                        return false;
                    }
                } else if (!this$zhongjinWithdrawAmount.equals(other$zhongjinWithdrawAmount)) {
                    return false;
                }

                subsidyTypeCheck: {
                    Object this$subsidyType = this.getSubsidyType();
                    Object other$subsidyType = other.getSubsidyType();
                    if (this$subsidyType == null) {
                        if (other$subsidyType == null) {
                            break subsidyTypeCheck;
                        }
                    } else if (this$subsidyType.equals(other$subsidyType)) {
                        break subsidyTypeCheck;
                    }

                    return false;
                }

                Object this$activityIdName = this.getActivityIdName();
                Object other$activityIdName = other.getActivityIdName();
                if (this$activityIdName == null) {
                    if (other$activityIdName != null) {
                        return false;
                    }
                } else if (!this$activityIdName.equals(other$activityIdName)) {
                    return false;
                }

                paymentDocumentsCheck: {
                    Object this$paymentDocuments = this.getPaymentDocuments();
                    Object other$paymentDocuments = other.getPaymentDocuments();
                    if (this$paymentDocuments == null) {
                        if (other$paymentDocuments == null) {
                            break paymentDocumentsCheck;
                        }
                    } else if (this$paymentDocuments.equals(other$paymentDocuments)) {
                        break paymentDocumentsCheck;
                    }

                    return false;
                }

                Object this$subsidyAmount = this.getSubsidyAmount();
                Object other$subsidyAmount = other.getSubsidyAmount();
                if (this$subsidyAmount == null) {
                    if (other$subsidyAmount != null) {
                        return false;
                    }
                } else if (!this$subsidyAmount.equals(other$subsidyAmount)) {
                    return false;
                }

                completeTimeCheck: {
                    Object this$completeTime = this.getCompleteTime();
                    Object other$completeTime = other.getCompleteTime();
                    if (this$completeTime == null) {
                        if (other$completeTime == null) {
                            break completeTimeCheck;
                        }
                    } else if (this$completeTime.equals(other$completeTime)) {
                        break completeTimeCheck;
                    }

                    return false;
                }

                Object this$subsidyBillCode = this.getSubsidyBillCode();
                Object other$subsidyBillCode = other.getSubsidyBillCode();
                if (this$subsidyBillCode == null) {
                    if (other$subsidyBillCode != null) {
                        return false;
                    }
                } else if (!this$subsidyBillCode.equals(other$subsidyBillCode)) {
                    return false;
                }

                originalBlueInvoiceIdCheck: {
                    Object this$originalBlueInvoiceId = this.getOriginalBlueInvoiceId();
                    Object other$originalBlueInvoiceId = other.getOriginalBlueInvoiceId();
                    if (this$originalBlueInvoiceId == null) {
                        if (other$originalBlueInvoiceId == null) {
                            break originalBlueInvoiceIdCheck;
                        }
                    } else if (this$originalBlueInvoiceId.equals(other$originalBlueInvoiceId)) {
                        break originalBlueInvoiceIdCheck;
                    }

                    return false;
                }

                Object this$warehousePrice = this.getWarehousePrice();
                Object other$warehousePrice = other.getWarehousePrice();
                if (this$warehousePrice == null) {
                    if (other$warehousePrice != null) {
                        return false;
                    }
                } else if (!this$warehousePrice.equals(other$warehousePrice)) {
                    return false;
                }

                // The last field. Its comparison gives the method's result directly instead of
                // falling through to a final true.
                Object this$shouldReturnPrice = this.getShouldReturnPrice();
                Object other$shouldReturnPrice = other.getShouldReturnPrice();
                if (this$shouldReturnPrice == null) {
                    if (other$shouldReturnPrice == null) {
                        return true;
                    }
                } else if (this$shouldReturnPrice.equals(other$shouldReturnPrice)) {
                    return true;
                }

                // Reached only when shouldReturnPrice differs: one side null and the other not, or
                // two unequal values, including the same number at different scales.
                return false;
            }
        }
    }

    /**
     * Accepts any FaReturnOrderDO, subclasses included. It is protected so a subclass can narrow
     * it, and equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FaReturnOrderDO;
    }

    /**
     * Folds the same 88 fields, in the same order as equals, using result = result * 59 + h, where
     * h is 43 for a null field and the field's own hashCode otherwise. Objects equal under equals
     * therefore get equal hashes. The int arithmetic overflows and wraps silently. Every field is
     * mutable, so changing any of them on an object held in a HashSet, or used as a HashMap key,
     * leaves it stored under its old hash where lookups miss it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. With reId and rdId both null, the first two steps give 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061. With reId = 5 instead, Long.hashCode(5) is 5 and the first
        // step gives 64.
        int result = 1;
        Object $reId = this.getReId();
        // Long.hashCode folds the high and low 32 bits with XOR, so small positive ids hash to
        // themselves.
        result = result * 59 + ($reId == null ? 43 : $reId.hashCode());
        Object $rdId = this.getRdId();
        result = result * 59 + ($rdId == null ? 43 : $rdId.hashCode());
        Object $returnType = this.getReturnType();
        result = result * 59 + ($returnType == null ? 43 : $returnType.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * 59 + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $writeOffStatus = this.getWriteOffStatus();
        result = result * 59 + ($writeOffStatus == null ? 43 : $writeOffStatus.hashCode());
        Object $invoiceState = this.getInvoiceState();
        // Byte.hashCode is the byte's value, so invoiceState 1 adds 1 at this step.
        result = result * 59 + ($invoiceState == null ? 43 : $invoiceState.hashCode());
        Object $returnState = this.getReturnState();
        result = result * 59 + ($returnState == null ? 43 : $returnState.hashCode());
        Object $storeSettlementStatus = this.getStoreSettlementStatus();
        result = result * 59 + ($storeSettlementStatus == null ? 43 : $storeSettlementStatus.hashCode());
        Object $storeCompanyId = this.getStoreCompanyId();
        result = result * 59 + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderTerminal = this.getOrderTerminal();
        result = result * 59 + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        Object $storeType = this.getStoreType();
        result = result * 59 + ($storeType == null ? 43 : $storeType.hashCode());
        Object $payType = this.getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $serviceBillPayStatus = this.getServiceBillPayStatus();
        result = result * 59 + ($serviceBillPayStatus == null ? 43 : $serviceBillPayStatus.hashCode());
        Object $isVirtual = this.getIsVirtual();
        // Boolean.hashCode is 1231 for true and 1237 for false. Neither equals the 43 used for
        // null, so all three states hash differently.
        result = result * 59 + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        Object $withdrawStatus = this.getWithdrawStatus();
        result = result * 59 + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * 59 + ($platformId == null ? 43 : $platformId.hashCode());
        Object $payChannel = this.getPayChannel();
        result = result * 59 + ($payChannel == null ? 43 : $payChannel.hashCode());
        Object $payWay = this.getPayWay();
        result = result * 59 + ($payWay == null ? 43 : $payWay.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * 59 + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $refundBackWay = this.getRefundBackWay();
        result = result * 59 + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        Object $returnNo = this.getReturnNo();
        result = result * 59 + ($returnNo == null ? 43 : $returnNo.hashCode());
        Object $salesAccountingBillNo = this.getSalesAccountingBillNo();
        result = result * 59 + ($salesAccountingBillNo == null ? 43 : $salesAccountingBillNo.hashCode());
        Object $salesAccountingOrderNo = this.getSalesAccountingOrderNo();
        result = result * 59 + ($salesAccountingOrderNo == null ? 43 : $salesAccountingOrderNo.hashCode());
        Object $identifier = this.getIdentifier();
        result = result * 59 + ($identifier == null ? 43 : $identifier.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $subOrderCode = this.getSubOrderCode();
        result = result * 59 + ($subOrderCode == null ? 43 : $subOrderCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * 59 + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * 59 + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = this.getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = this.getUsageName();
        result = result * 59 + ($usageName == null ? 43 : $usageName.hashCode());
        Object $activiTotalReturnPrice = this.getActiviTotalReturnPrice();
        // BigDecimal.hashCode depends on scale, so 10.0 and 10.00 hash differently. This matches
        // equals treating them as unequal.
        result = result * 59 + ($activiTotalReturnPrice == null ? 43 : $activiTotalReturnPrice.hashCode());
        Object $parterReturnPrice = this.getParterReturnPrice();
        result = result * 59 + ($parterReturnPrice == null ? 43 : $parterReturnPrice.hashCode());
        Object $platDistributionCost = this.getPlatDistributionCost();
        result = result * 59 + ($platDistributionCost == null ? 43 : $platDistributionCost.hashCode());
        Object $returnItemTime = this.getReturnItemTime();
        // Date.hashCode folds the high and low halves of getTime() with XOR, so two Dates equal to
        // the millisecond hash alike.
        result = result * 59 + ($returnItemTime == null ? 43 : $returnItemTime.hashCode());
        Object $partnerName = this.getPartnerName();
        result = result * 59 + ($partnerName == null ? 43 : $partnerName.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $taxIncludedAmount = this.getTaxIncludedAmount();
        result = result * 59 + ($taxIncludedAmount == null ? 43 : $taxIncludedAmount.hashCode());
        Object $taxExcludedAmount = this.getTaxExcludedAmount();
        result = result * 59 + ($taxExcludedAmount == null ? 43 : $taxExcludedAmount.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxAmount = this.getTaxAmount();
        result = result * 59 + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        Object $storeEnableSettlementTime = this.getStoreEnableSettlementTime();
        result = result * 59 + ($storeEnableSettlementTime == null ? 43 : $storeEnableSettlementTime.hashCode());
        Object $storeSettledTime = this.getStoreSettledTime();
        result = result * 59 + ($storeSettledTime == null ? 43 : $storeSettledTime.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $erpReturnNo = this.getErpReturnNo();
        result = result * 59 + ($erpReturnNo == null ? 43 : $erpReturnNo.hashCode());
        Object $totalReturnPrice = this.getTotalReturnPrice();
        result = result * 59 + ($totalReturnPrice == null ? 43 : $totalReturnPrice.hashCode());
        Object $storeSettlementCost = this.getStoreSettlementCost();
        result = result * 59 + ($storeSettlementCost == null ? 43 : $storeSettlementCost.hashCode());
        Object $storeFreeAmount = this.getStoreFreeAmount();
        result = result * 59 + ($storeFreeAmount == null ? 43 : $storeFreeAmount.hashCode());
        Object $platformFreeAmount = this.getPlatformFreeAmount();
        result = result * 59 + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
        Object $dougongPayAmount = this.getDougongPayAmount();
        result = result * 59 + ($dougongPayAmount == null ? 43 : $dougongPayAmount.hashCode());
        Object $pinganPayAmount = this.getPinganPayAmount();
        result = result * 59 + ($pinganPayAmount == null ? 43 : $pinganPayAmount.hashCode());
        Object $withdrawAmount = this.getWithdrawAmount();
        result = result * 59 + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * 59 + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $withdrawCode = this.getWithdrawCode();
        result = result * 59 + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
        Object $freightAmount = this.getFreightAmount();
        result = result * 59 + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $serviceAmount = this.getServiceAmount();
        result = result * 59 + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
        Object $freezeWithdrawAmount = this.getFreezeWithdrawAmount();
        result = result * 59 + ($freezeWithdrawAmount == null ? 43 : $freezeWithdrawAmount.hashCode());
        Object $payFee = this.getPayFee();
        result = result * 59 + ($payFee == null ? 43 : $payFee.hashCode());
        Object $reconciliationStatus = this.getReconciliationStatus();
        result = result * 59 + ($reconciliationStatus == null ? 43 : $reconciliationStatus.hashCode());
        Object $payFeeHold = this.getPayFeeHold();
        result = result * 59 + ($payFeeHold == null ? 43 : $payFeeHold.hashCode());
        Object $pinganJztPayAmount = this.getPinganJztPayAmount();
        result = result * 59 + ($pinganJztPayAmount == null ? 43 : $pinganJztPayAmount.hashCode());
        Object $zhongjinPayAmount = this.getZhongjinPayAmount();
        result = result * 59 + ($zhongjinPayAmount == null ? 43 : $zhongjinPayAmount.hashCode());
        Object $dougongCanWithdrawAmount = this.getDougongCanWithdrawAmount();
        result = result * 59 + ($dougongCanWithdrawAmount == null ? 43 : $dougongCanWithdrawAmount.hashCode());
        Object $pinganCanWithdrawAmount = this.getPinganCanWithdrawAmount();
        result = result * 59 + ($pinganCanWithdrawAmount == null ? 43 : $pinganCanWithdrawAmount.hashCode());
        Object $pinganJztCanWithdrawAmount = this.getPinganJztCanWithdrawAmount();
        result = result * 59 + ($pinganJztCanWithdrawAmount == null ? 43 : $pinganJztCanWithdrawAmount.hashCode());
        Object $zhongjinCanWithdrawAmount = this.getZhongjinCanWithdrawAmount();
        result = result * 59 + ($zhongjinCanWithdrawAmount == null ? 43 : $zhongjinCanWithdrawAmount.hashCode());
        Object $dougongWithdrawAmount = this.getDougongWithdrawAmount();
        result = result * 59 + ($dougongWithdrawAmount == null ? 43 : $dougongWithdrawAmount.hashCode());
        Object $pinganWithdrawAmount = this.getPinganWithdrawAmount();
        result = result * 59 + ($pinganWithdrawAmount == null ? 43 : $pinganWithdrawAmount.hashCode());
        Object $pinganJztWithdrawAmount = this.getPinganJztWithdrawAmount();
        result = result * 59 + ($pinganJztWithdrawAmount == null ? 43 : $pinganJztWithdrawAmount.hashCode());
        Object $zhongjinWithdrawAmount = this.getZhongjinWithdrawAmount();
        result = result * 59 + ($zhongjinWithdrawAmount == null ? 43 : $zhongjinWithdrawAmount.hashCode());
        Object $subsidyType = this.getSubsidyType();
        result = result * 59 + ($subsidyType == null ? 43 : $subsidyType.hashCode());
        Object $activityIdName = this.getActivityIdName();
        result = result * 59 + ($activityIdName == null ? 43 : $activityIdName.hashCode());
        Object $paymentDocuments = this.getPaymentDocuments();
        result = result * 59 + ($paymentDocuments == null ? 43 : $paymentDocuments.hashCode());
        Object $subsidyAmount = this.getSubsidyAmount();
        result = result * 59 + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
        Object $completeTime = this.getCompleteTime();
        result = result * 59 + ($completeTime == null ? 43 : $completeTime.hashCode());
        Object $subsidyBillCode = this.getSubsidyBillCode();
        result = result * 59 + ($subsidyBillCode == null ? 43 : $subsidyBillCode.hashCode());
        Object $originalBlueInvoiceId = this.getOriginalBlueInvoiceId();
        result = result * 59 + ($originalBlueInvoiceId == null ? 43 : $originalBlueInvoiceId.hashCode());
        Object $warehousePrice = this.getWarehousePrice();
        result = result * 59 + ($warehousePrice == null ? 43 : $warehousePrice.hashCode());
        Object $shouldReturnPrice = this.getShouldReturnPrice();
        // The final step, with nothing added after it. An object whose fields are all null still
        // gets a fixed hash, built from 43 at every step.
        result = result * 59 + ($shouldReturnPrice == null ? 43 : $shouldReturnPrice.hashCode());
        return result;
    }
}

/*
 * Holds one row of a charge-off export: dates, document codes, supplier and store labels, money
 * amounts, and extra component amounts that feed computed getters. Setters only store values.
 * Several getters ignore their own field and build the result from other fields: the withdrawn,
 * under-review and can-withdraw amounts add a discount part; the matching amount sums three
 * inputs; the sale-return amount subtracts returns; the two labels join a name and a code; and the
 * settlable amount depends on dataType. equals, hashCode and toString all read through these
 * getters, so they see computed values and not the stored ones.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row object for charge-off export. Several getters compute their values from other fields instead
 * of returning what was set, and serializers that go through getters see the computed values.
 */
@ApiModel("核销主单对象")
public class ChargeOffCOExport implements Serializable {
    /**
     * Jackson drops the time of day and renders the instant in the GMT+8 zone. A value at 20:00
     * UTC therefore prints as the following calendar day.
     */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date purchaseBillTime;
    /**
     * Stored and returned as given. No computed getter reads it, so it matters only for its own
     * column and for equality.
     */
    @ApiModelProperty("单据编号")
    private String purchaseBillCode;
    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;
    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;
    /**
     * The getter returns this amount as stored, null included. It is not folded into any computed
     * figure, including the matching and settlable amounts.
     */
    @ApiModelProperty("入库金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal inAmount;
    /**
     * One of three amounts recording who bears a discount. None of the three enters a computed
     * getter, so changing them changes only their own column and equality.
     */
    @ApiModelProperty("平台承担优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal platformFreeAmount;
    /**
     * Read only by its own getter, equals, hashCode and toString.
     */
    @ApiModelProperty("店铺承担优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal storeFreeAmount;
    /**
     * Read only by its own getter, equals, hashCode and toString.
     */
    @ApiModelProperty("商户承担优惠金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal supplierFreeAmount;
    /**
     * Kept apart from the saleAmount and returnSaleAmount pair that getSaleReturnAmount nets.
     * Setting this has no effect on that result.
     */
    @ApiModelProperty("退出金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal inOutAmount;
    /**
     * Stored but never returned. The getter computes saleAmount minus returnSaleAmount.
     */
    @ApiModelProperty("出库/退回金额")
    private BigDecimal saleReturnAmount;
    /**
     * First term of getMatchingAmount. Its own getter returns it without the null-to-zero swap, so
     * this can read null while the matching sum reads zero.
     */
    @ApiModelProperty("应结入库金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal matchingInAmount;
    /**
     * Read by two computed getters. It is a term of getMatchingAmount and the starting figure of
     * the computed branch of getCanSettlementAmount, so one change moves both.
     */
    @ApiModelProperty("应结折扣折让金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal discountAmount;
    /**
     * Stored but never returned. The getter rebuilds this from the in, discount and loss/overflow
     * amounts.
     */
    @ApiModelProperty("应结金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal matchingAmount;
    /**
     * No computed getter reads this, so invoices play no part in the settlable or can-withdraw
     * figures.
     */
    @ApiModelProperty("已交发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;
    /**
     * Holds only the base part. The same-named getter returns it plus discountWithdrawAmount, and
     * that sum is what JSON output, equals and getCanSettlementAmount see.
     */
    @ApiModelProperty("已提现金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal withdrawAmount;
    /**
     * Third term of getMatchingAmount. It is used with its sign, so a negative value lowers the
     * matching amount.
     */
    @ApiModelProperty("损溢金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal lossOverflowAmount;
    /**
     * When dataType is 1 this stored value is what getCanSettlementAmount returns. Otherwise it is
     * ignored in favour of the computed figure.
     */
    @ApiModelProperty("可结算(应结入库金额+应结折扣折让金额-已提现金额)")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canSettlementAmount;
    /**
     * Stored but never returned. The getter rebuilds this from inCanWithdrawAmount and
     * discountCanWithdrawAmount.
     */
    @ApiModelProperty("可提现金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canWithdrawAmount;
    /**
     * Holds only the base part. getExamineingAmount adds the discount part, and that total is
     * subtracted in the computed branch of getCanSettlementAmount.
     */
    @ApiModelProperty("提现中金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal examineingAmount;
    /**
     * Joined with platformSupplierNo by getSupplierNameAndNo, name first, so changing it also
     * changes that label and equality on the label.
     */
    @ApiModelProperty("商户名称")
    private String supplierName;
    /**
     * Second half of the supplier label, after the slash.
     */
    @ApiModelProperty("商户编码")
    private String platformSupplierNo;

    /**
     * Jackson annotations on a field and its getter describe one property, so output for this name
     * carries the joined label built by the getter, not this field.
     */
    @ApiModelProperty("商户名称/编码")
    private String supplierNameAndNo;
    /**
     * Second half of the store label, after the slash.
     */
    @ApiModelProperty("店铺编码")
    private String storeId;
    /**
     * First half of the store label, before the slash.
     */
    @ApiModelProperty("店铺名称")
    private String branchName;
    /**
     * Written as the joined label from the getter, whatever the setter stored.
     */
    @ApiModelProperty("店铺名称/编码")
    private String storeNameAndId;
    /**
     * Free text, stored and returned unchanged.
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Plain text. No getter here branches on it; the only switch between computations is dataType.
     */
    @ApiModelProperty("单据类型")
    private String documentType;

    /**
     * Unlike most amounts here, this has no custom serializer, so Jackson writes it with its
     * default BigDecimal handling. No computed getter reads it.
     */
    @ApiModelProperty("商品折让费")
    private BigDecimal goodsServiceRateAmount;

    /**
     * Components summed by getCanWithdrawAmount.
     */
    private BigDecimal inCanWithdrawAmount;
    /**
     * Has no annotations, so Jackson writes it from its public getter with default handling, not
     * the custom serializer declared for the summed can-withdraw amount.
     */
    private BigDecimal discountCanWithdrawAmount;
    /**
     * Added to withdrawAmount by getWithdrawAmount.
     */
    private BigDecimal discountWithdrawAmount;
    /**
     * Selects how getCanSettlementAmount is produced. The value 1 means use the stored figure. A
     * null value is treated like any other value.
     */
    private Integer dataType;
    /**
     * Added to examineingAmount by getExamineingAmount.
     */
    private BigDecimal discountExamineingAmount;
    /**
     * Sale and return amounts combined by getSaleReturnAmount.
     */
    private BigDecimal saleAmount;
    /**
     * Used with its sign. A negative return would raise the net rather than lower it.
     */
    private BigDecimal returnSaleAmount;

    /**
     * The readable value is always the sum of the two component amounts. The canWithdrawAmount
     * field itself is never read here, so its setter has no effect on this getter. Null parts
     * count as zero. Example: 80 + null gives 80.
     */
    public BigDecimal getCanWithdrawAmount() {
        // Null parts become BigDecimal.ZERO before adding, because BigDecimal.add throws
        // NullPointerException on a null argument.
        BigDecimal in = (inCanWithdrawAmount == null ? BigDecimal.ZERO:inCanWithdrawAmount);
        BigDecimal discount = (discountCanWithdrawAmount == null ? BigDecimal.ZERO:discountCanWithdrawAmount);

        // add keeps the larger scale of its operands: 80 plus 0.50 gives 80.50. Scale matters
        // later because BigDecimal.equals tells 80.5 and 80.50 apart.
        return in.add(discount);
    }

    /**
     * Always returns a non-null "name/code" text, even when both are null, in which case it is
     * just "/". The stored supplierNameAndNo field is not read.
     */
    public String getSupplierNameAndNo() {
        // 把null的名称/编码置为空
        String nos = (platformSupplierNo==null? "":platformSupplierNo);
        // Name A with no code gives "A/", and code 9 with no name gives "/9".
        String names = (supplierName == null? "":supplierName);
        // Concatenation never yields null, so this property is always present and never compares
        // as null in equals.
        return names + "/" + nos;
    }

    /**
     * Same shape as the supplier label: "name/id". A missing branch name gives "/id", and both
     * missing give "/". The storeNameAndId field is not consulted.
     */
    public String getStoreNameAndId() {
        // 把null的名称/编码置为空
        String no = (storeId==null? "":storeId);
        // An empty string on either field gives the same text as null, since both end up as
        // nothing beside the slash.
        String name = (branchName == null? "":branchName);
        // Name first, then the id, matching the supplier label layout.
        return name + "/" + no;
    }

    /**
     * Combines the stored withdrawAmount with discountWithdrawAmount. Setting withdrawAmount to 20
     * with a discount part of 5 reads back as 25. Callers wanting only the stored field cannot get
     * it through this getter.
     */
    public BigDecimal getWithdrawAmount() {
        // A null base with a discount part of 7 reads back as 7, so rows with only discount
        // withdrawals still show them.
        BigDecimal in = (withdrawAmount == null ? BigDecimal.ZERO:withdrawAmount);
        BigDecimal discount = (discountWithdrawAmount == null ? BigDecimal.ZERO:discountWithdrawAmount);
        // getCanSettlementAmount calls this getter, so changing the sum changes the settlable
        // figure for every row whose dataType is not 1.
        return in.add(discount);
    }

    /**
     * The matchingAmount field is never read. The value is always matchingInAmount +
     * discountAmount + lossOverflowAmount, each null taken as zero. Example: 200 + 15 + (-3) gives
     * 212.
     */
    public BigDecimal getMatchingAmount() {
        // Each term is defaulted on its own, so any mix of nulls still sums. All three null gives
        // zero, never null.
        BigDecimal in =     (matchingInAmount == null ? BigDecimal.ZERO:matchingInAmount);
        BigDecimal discount =   (discountAmount == null? BigDecimal.ZERO:discountAmount);
        BigDecimal lossOver = (lossOverflowAmount == null ? BigDecimal.ZERO:lossOverflowAmount);

        // The result takes the largest scale among the terms: 200 + 15.5 + 0 gives 215.5.
        return in.add(discount).add(lossOver);
    }

    /**
     * Adds the discount part to the stored examineingAmount, so the getter never returns null.
     * Example: 12 + null gives 12.
     */
    public BigDecimal getExamineingAmount() {
        // Defaulting here means the subtraction in getCanSettlementAmount never meets a null for
        // this term.
        BigDecimal in = (examineingAmount == null? BigDecimal.ZERO:examineingAmount);
        BigDecimal discount = (discountExamineingAmount == null? BigDecimal.ZERO:discountExamineingAmount);

        // A base of 5 and a discount part of 5 give 10, the figure used in the settlable example
        // below.
        return in.add(discount);
    }

    /**
     * Net of sales minus returns. The saleReturnAmount field set through its setter is never read.
     * Example: sale 50 and return 70 give -20.
     */
    public BigDecimal getSaleReturnAmount() {
        // A missing sale counts as zero, so a row with only a return of 70 reads as -70.
        BigDecimal sale = (saleAmount == null ? BigDecimal.ZERO:saleAmount);
        BigDecimal returnSale = (returnSaleAmount == null ? BigDecimal.ZERO:returnSaleAmount);

        // subtract keeps the larger scale, so 50.00 minus 70 gives -20.00.
        return sale.subtract(returnSale);
    }

    /**
     * Two ways of reading the settlable amount. When dataType is 1, the stored canSettlementAmount
     * is returned as set, and may be null. Any other value, null included, computes it from the
     * discount side only.
     */
    public BigDecimal getCanSettlementAmount() {
        // Calling equals on the constant is null-safe. A null dataType fails the test and takes
        // the computed branch, whereas dataType == 1 would unbox and throw NullPointerException.
        if(Integer.valueOf(1).equals(dataType)) {
            // No defaulting on this branch, so a null stored figure comes back as null. JSON
            // output, equals, hashCode and toString all have to handle that.
            return canSettlementAmount;
        }else {
            // 应结折扣折让金额 - 已提现金额 - 提现中金额
            BigDecimal dis = (discountAmount == null ? BigDecimal.ZERO:discountAmount);

            // This goes through the derived getters, not the raw fields, so the discount part of
            // withdrawals and reviews is included. Example: discount 100, withdrawAmount 30 and
            // discountWithdrawAmount 10, examineingAmount 5 and discountExamineingAmount 5 give
            // 100 - 40 - 10 = 50.
            BigDecimal withdraw = getWithdrawAmount();
            // Uses the same derived getter that equals and JSON use, so the amount subtracted here
            // matches the under-review amount shown on the row.
            BigDecimal examineing = getExamineingAmount();
            // The result may be negative when withdrawals and reviews exceed the discount. No
            // clamping happens here.
            return dis.subtract(withdraw).subtract(examineing);
        }

    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this row too.
     */
    public Date getPurchaseBillTime() {
        return this.purchaseBillTime;
    }

    public String getPurchaseBillCode() {
        return this.purchaseBillCode;
    }

    public String getPurchasePlanOrder() {
        return this.purchasePlanOrder;
    }

    public String getPurchasePlanMainOrder() {
        return this.purchasePlanMainOrder;
    }

    /**
     * Returns the raw field with no defaulting, so unlike the computed getters this can return
     * null.
     */
    public BigDecimal getInAmount() {
        return this.inAmount;
    }

    public BigDecimal getPlatformFreeAmount() {
        return this.platformFreeAmount;
    }

    public BigDecimal getStoreFreeAmount() {
        return this.storeFreeAmount;
    }

    public BigDecimal getSupplierFreeAmount() {
        return this.supplierFreeAmount;
    }

    public BigDecimal getInOutAmount() {
        return this.inOutAmount;
    }

    /**
     * Raw input only. getMatchingAmount returns the defaulted sum that includes it.
     */
    public BigDecimal getMatchingInAmount() {
        return this.matchingInAmount;
    }

    /**
     * Raw value, possibly null. The computed getters that read discountAmount swap null for zero
     * themselves.
     */
    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    public BigDecimal getInvoiceAmount() {
        return this.invoiceAmount;
    }


    /**
     * Raw and signed, possibly null. getMatchingAmount treats null as zero.
     */
    public BigDecimal getLossOverflowAmount() {
        return this.lossOverflowAmount;
    }



    /**
     * Returns the bare name. getSupplierNameAndNo gives the joined label.
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    public String getPlatformSupplierNo() {
        return this.platformSupplierNo;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public BigDecimal getGoodsServiceRateAmount() {
        return this.goodsServiceRateAmount;
    }

    /**
     * Exposes the raw part. getCanWithdrawAmount returns the defaulted sum of both parts.
     */
    public BigDecimal getInCanWithdrawAmount() {
        return this.inCanWithdrawAmount;
    }

    /**
     * Raw part, possibly null, while the summed getter treats null as zero.
     */
    public BigDecimal getDiscountCanWithdrawAmount() {
        return this.discountCanWithdrawAmount;
    }

    /**
     * Raw discount part. getWithdrawAmount returns it already added to the base.
     */
    public BigDecimal getDiscountWithdrawAmount() {
        return this.discountWithdrawAmount;
    }

    /**
     * May be null. getCanSettlementAmount treats null like any value other than 1.
     */
    public Integer getDataType() {
        return this.dataType;
    }

    /**
     * Raw discount part. getExamineingAmount returns it already added to the base.
     */
    public BigDecimal getDiscountExamineingAmount() {
        return this.discountExamineingAmount;
    }

    /**
     * Raw sale figure. getSaleReturnAmount gives the net after returns.
     */
    public BigDecimal getSaleAmount() {
        return this.saleAmount;
    }

    /**
     * Raw return figure, subtracted in getSaleReturnAmount.
     */
    public BigDecimal getReturnSaleAmount() {
        return this.returnSaleAmount;
    }

    /**
     * Repeats the field's format on the setter so that reading and writing the date use the same
     * day pattern and zone.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    public void setPurchaseBillTime(final Date purchaseBillTime) {
        // Keeps the caller's Date reference, so later changes to that object show up in this row.
        this.purchaseBillTime = purchaseBillTime;
    }

    public void setPurchaseBillCode(final String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setPurchasePlanOrder(final String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    public void setPurchasePlanMainOrder(final String purchasePlanMainOrder) {
        this.purchasePlanMainOrder = purchasePlanMainOrder;
    }

    public void setInAmount(final BigDecimal inAmount) {
        this.inAmount = inAmount;
    }

    public void setPlatformFreeAmount(final BigDecimal platformFreeAmount) {
        this.platformFreeAmount = platformFreeAmount;
    }

    public void setStoreFreeAmount(final BigDecimal storeFreeAmount) {
        this.storeFreeAmount = storeFreeAmount;
    }

    public void setSupplierFreeAmount(final BigDecimal supplierFreeAmount) {
        this.supplierFreeAmount = supplierFreeAmount;
    }

    public void setInOutAmount(final BigDecimal inOutAmount) {
        this.inOutAmount = inOutAmount;
    }

    /**
     * The value kept here is not what getSaleReturnAmount returns.
     */
    public void setSaleReturnAmount(final BigDecimal saleReturnAmount) {
        this.saleReturnAmount = saleReturnAmount;
    }

    /**
     * Also moves getMatchingAmount, which reads this field at every call.
     */
    public void setMatchingInAmount(final BigDecimal matchingInAmount) {
        this.matchingInAmount = matchingInAmount;
    }

    /**
     * Moves getMatchingAmount and, when dataType is not 1, getCanSettlementAmount, since both read
     * this field at call time.
     */
    public void setDiscountAmount(final BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * The value kept here is not what getMatchingAmount returns.
     */
    public void setMatchingAmount(final BigDecimal matchingAmount) {
        this.matchingAmount = matchingAmount;
    }

    public void setInvoiceAmount(final BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    /**
     * getWithdrawAmount adds discountWithdrawAmount to this value before returning it.
     */
    public void setWithdrawAmount(final BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    /**
     * Also moves getMatchingAmount, which adds this value with its sign.
     */
    public void setLossOverflowAmount(final BigDecimal lossOverflowAmount) {
        this.lossOverflowAmount = lossOverflowAmount;
    }

    /**
     * The getter shows this value only when dataType is 1. dataType is checked at read time, so
     * the two setters can run in either order.
     */
    public void setCanSettlementAmount(final BigDecimal canSettlementAmount) {
        this.canSettlementAmount = canSettlementAmount;
    }

    /**
     * The value kept here is not what getCanWithdrawAmount returns.
     */
    public void setCanWithdrawAmount(final BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    /**
     * getExamineingAmount adds discountExamineingAmount to this value before returning it.
     */
    public void setExamineingAmount(final BigDecimal examineingAmount) {
        this.examineingAmount = examineingAmount;
    }

    /**
     * Also changes the text from getSupplierNameAndNo.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Also changes the text from getSupplierNameAndNo.
     */
    public void setPlatformSupplierNo(final String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    /**
     * The value kept here is not what getSupplierNameAndNo returns.
     */
    public void setSupplierNameAndNo(final String supplierNameAndNo) {
        this.supplierNameAndNo = supplierNameAndNo;
    }

    /**
     * Also changes the text from getStoreNameAndId.
     */
    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    /**
     * Also changes the text from getStoreNameAndId.
     */
    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    /**
     * The value kept here is not what getStoreNameAndId returns.
     */
    public void setStoreNameAndId(final String storeNameAndId) {
        this.storeNameAndId = storeNameAndId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setGoodsServiceRateAmount(final BigDecimal goodsServiceRateAmount) {
        this.goodsServiceRateAmount = goodsServiceRateAmount;
    }

    /**
     * Changes getCanWithdrawAmount at its next read; nothing is cached.
     */
    public void setInCanWithdrawAmount(final BigDecimal inCanWithdrawAmount) {
        this.inCanWithdrawAmount = inCanWithdrawAmount;
    }

    /**
     * Changes getCanWithdrawAmount at its next read.
     */
    public void setDiscountCanWithdrawAmount(final BigDecimal discountCanWithdrawAmount) {
        this.discountCanWithdrawAmount = discountCanWithdrawAmount;
    }

    /**
     * Raises or lowers getWithdrawAmount and, for rows whose dataType is not 1, the settlable
     * figure.
     */
    public void setDiscountWithdrawAmount(final BigDecimal discountWithdrawAmount) {
        this.discountWithdrawAmount = discountWithdrawAmount;
    }

    /**
     * Switches getCanSettlementAmount between the stored and computed values at the next read.
     * Nothing is recomputed or stored at this point.
     */
    public void setDataType(final Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * Raises or lowers getExamineingAmount and, for rows whose dataType is not 1, the settlable
     * figure.
     */
    public void setDiscountExamineingAmount(final BigDecimal discountExamineingAmount) {
        this.discountExamineingAmount = discountExamineingAmount;
    }

    /**
     * Changes getSaleReturnAmount at its next read.
     */
    public void setSaleAmount(final BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    /**
     * Changes getSaleReturnAmount at its next read.
     */
    public void setReturnSaleAmount(final BigDecimal returnSaleAmount) {
        this.returnSaleAmount = returnSaleAmount;
    }

    /**
     * Compares through the getters, so derived amounts are compared by their computed values, not
     * their stored ones. BigDecimal.equals also compares scale, so 1.0 and 1.00 differ.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter or computation runs.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ChargeOffCOExport)) return false;
        final ChargeOffCOExport other = (ChargeOffCOExport) o;
        // Lets a subclass that narrows canEqual refuse equality, keeping the comparison symmetric.
        if (!other.canEqual(this)) return false;
        // dataType is compared first. By the time the settlable amounts are compared, both rows
        // take the same branch of getCanSettlementAmount.
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        // Every member test has one shape: both null match, exactly one null fails, otherwise the
        // value's own equals decides.
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$purchaseBillTime = this.getPurchaseBillTime();
        final Object other$purchaseBillTime = other.getPurchaseBillTime();
        if (this$purchaseBillTime == null ? other$purchaseBillTime != null : !this$purchaseBillTime.equals(other$purchaseBillTime))
            return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
        final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
        if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
            return false;
        final Object this$purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        final Object other$purchasePlanMainOrder = other.getPurchasePlanMainOrder();
        if (this$purchasePlanMainOrder == null ? other$purchasePlanMainOrder != null : !this$purchasePlanMainOrder.equals(other$purchasePlanMainOrder))
            return false;
        final Object this$inAmount = this.getInAmount();
        final Object other$inAmount = other.getInAmount();
        if (this$inAmount == null ? other$inAmount != null : !this$inAmount.equals(other$inAmount)) return false;
        final Object this$platformFreeAmount = this.getPlatformFreeAmount();
        final Object other$platformFreeAmount = other.getPlatformFreeAmount();
        if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount))
            return false;
        final Object this$storeFreeAmount = this.getStoreFreeAmount();
        final Object other$storeFreeAmount = other.getStoreFreeAmount();
        if (this$storeFreeAmount == null ? other$storeFreeAmount != null : !this$storeFreeAmount.equals(other$storeFreeAmount))
            return false;
        final Object this$supplierFreeAmount = this.getSupplierFreeAmount();
        final Object other$supplierFreeAmount = other.getSupplierFreeAmount();
        if (this$supplierFreeAmount == null ? other$supplierFreeAmount != null : !this$supplierFreeAmount.equals(other$supplierFreeAmount))
            return false;
        final Object this$inOutAmount = this.getInOutAmount();
        final Object other$inOutAmount = other.getInOutAmount();
        if (this$inOutAmount == null ? other$inOutAmount != null : !this$inOutAmount.equals(other$inOutAmount))
            return false;
        // Sale 50 with return 70 and sale 0 with return 20 both give -20 and pass this test. They
        // are still told apart later, when saleAmount is compared.
        final Object this$saleReturnAmount = this.getSaleReturnAmount();
        final Object other$saleReturnAmount = other.getSaleReturnAmount();
        if (this$saleReturnAmount == null ? other$saleReturnAmount != null : !this$saleReturnAmount.equals(other$saleReturnAmount))
            return false;
        final Object this$matchingInAmount = this.getMatchingInAmount();
        final Object other$matchingInAmount = other.getMatchingInAmount();
        if (this$matchingInAmount == null ? other$matchingInAmount != null : !this$matchingInAmount.equals(other$matchingInAmount))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        // Inputs 200 + 15 and 215 + 0 both sum to 215 and pass here. matchingInAmount and
        // discountAmount were already compared above and separate them.
        final Object this$matchingAmount = this.getMatchingAmount();
        final Object other$matchingAmount = other.getMatchingAmount();
        if (this$matchingAmount == null ? other$matchingAmount != null : !this$matchingAmount.equals(other$matchingAmount))
            return false;
        final Object this$invoiceAmount = this.getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        // Compares base plus discount part. Each part is compared on its own only further down,
        // through discountWithdrawAmount.
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$lossOverflowAmount = this.getLossOverflowAmount();
        final Object other$lossOverflowAmount = other.getLossOverflowAmount();
        if (this$lossOverflowAmount == null ? other$lossOverflowAmount != null : !this$lossOverflowAmount.equals(other$lossOverflowAmount))
            return false;
        // With dataType 1 on both sides, this compares stored figures that may both be null. Any
        // other shared value compares the computed differences.
        final Object this$canSettlementAmount = this.getCanSettlementAmount();
        final Object other$canSettlementAmount = other.getCanSettlementAmount();
        if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
            return false;
        // The stored canWithdrawAmount field is never read, so two rows differing only in it still
        // compare equal.
        final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
        final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
        if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
            return false;
        final Object this$examineingAmount = this.getExamineingAmount();
        final Object other$examineingAmount = other.getExamineingAmount();
        if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        // The stored label field is not read. Rows that differ only in what setSupplierNameAndNo
        // stored compare equal.
        final Object this$supplierNameAndNo = this.getSupplierNameAndNo();
        final Object other$supplierNameAndNo = other.getSupplierNameAndNo();
        if (this$supplierNameAndNo == null ? other$supplierNameAndNo != null : !this$supplierNameAndNo.equals(other$supplierNameAndNo))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        // The stored store label is not read. Only the joined text from branchName and storeId
        // counts.
        final Object this$storeNameAndId = this.getStoreNameAndId();
        final Object other$storeNameAndId = other.getStoreNameAndId();
        if (this$storeNameAndId == null ? other$storeNameAndId != null : !this$storeNameAndId.equals(other$storeNameAndId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
            return false;
        final Object this$goodsServiceRateAmount = this.getGoodsServiceRateAmount();
        final Object other$goodsServiceRateAmount = other.getGoodsServiceRateAmount();
        if (this$goodsServiceRateAmount == null ? other$goodsServiceRateAmount != null : !this$goodsServiceRateAmount.equals(other$goodsServiceRateAmount))
            return false;
        final Object this$inCanWithdrawAmount = this.getInCanWithdrawAmount();
        final Object other$inCanWithdrawAmount = other.getInCanWithdrawAmount();
        if (this$inCanWithdrawAmount == null ? other$inCanWithdrawAmount != null : !this$inCanWithdrawAmount.equals(other$inCanWithdrawAmount))
            return false;
        final Object this$discountCanWithdrawAmount = this.getDiscountCanWithdrawAmount();
        final Object other$discountCanWithdrawAmount = other.getDiscountCanWithdrawAmount();
        if (this$discountCanWithdrawAmount == null ? other$discountCanWithdrawAmount != null : !this$discountCanWithdrawAmount.equals(other$discountCanWithdrawAmount))
            return false;
        final Object this$discountWithdrawAmount = this.getDiscountWithdrawAmount();
        final Object other$discountWithdrawAmount = other.getDiscountWithdrawAmount();
        if (this$discountWithdrawAmount == null ? other$discountWithdrawAmount != null : !this$discountWithdrawAmount.equals(other$discountWithdrawAmount))
            return false;
        final Object this$discountExamineingAmount = this.getDiscountExamineingAmount();
        final Object other$discountExamineingAmount = other.getDiscountExamineingAmount();
        if (this$discountExamineingAmount == null ? other$discountExamineingAmount != null : !this$discountExamineingAmount.equals(other$discountExamineingAmount))
            return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$returnSaleAmount = this.getReturnSaleAmount();
        final Object other$returnSaleAmount = other.getReturnSaleAmount();
        if (this$returnSaleAmount == null ? other$returnSaleAmount != null : !this$returnSaleAmount.equals(other$returnSaleAmount))
            return false;
        // Reached only when every member matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that mixed instances do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChargeOffCOExport;
    }

    /**
     * Uses the same getter values as equals, so the two stay consistent. Null members
     * contribute 43.
     */
    @Override
    public int hashCode() {
        // Fixed multiplier applied at each step. int overflow wraps silently, which is expected
        // for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $dataType = this.getDataType();
        // Worked start: with dataType null, the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $purchaseBillTime = this.getPurchaseBillTime();
        result = result * PRIME + ($purchaseBillTime == null ? 43 : $purchaseBillTime.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $purchasePlanOrder = this.getPurchasePlanOrder();
        result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        final Object $purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        result = result * PRIME + ($purchasePlanMainOrder == null ? 43 : $purchasePlanMainOrder.hashCode());
        final Object $inAmount = this.getInAmount();
        result = result * PRIME + ($inAmount == null ? 43 : $inAmount.hashCode());
        final Object $platformFreeAmount = this.getPlatformFreeAmount();
        result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
        final Object $storeFreeAmount = this.getStoreFreeAmount();
        result = result * PRIME + ($storeFreeAmount == null ? 43 : $storeFreeAmount.hashCode());
        final Object $supplierFreeAmount = this.getSupplierFreeAmount();
        result = result * PRIME + ($supplierFreeAmount == null ? 43 : $supplierFreeAmount.hashCode());
        final Object $inOutAmount = this.getInOutAmount();
        result = result * PRIME + ($inOutAmount == null ? 43 : $inOutAmount.hashCode());
        final Object $saleReturnAmount = this.getSaleReturnAmount();
        // BigDecimal.hashCode depends on scale, so -20 and -20.00 hash differently, in line with
        // equals, which also tells them apart.
        result = result * PRIME + ($saleReturnAmount == null ? 43 : $saleReturnAmount.hashCode());
        final Object $matchingInAmount = this.getMatchingInAmount();
        result = result * PRIME + ($matchingInAmount == null ? 43 : $matchingInAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $matchingAmount = this.getMatchingAmount();
        result = result * PRIME + ($matchingAmount == null ? 43 : $matchingAmount.hashCode());
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $lossOverflowAmount = this.getLossOverflowAmount();
        result = result * PRIME + ($lossOverflowAmount == null ? 43 : $lossOverflowAmount.hashCode());
        final Object $canSettlementAmount = this.getCanSettlementAmount();
        // When dataType is 1 and the stored figure is null, this adds 43 like any other null
        // member.
        result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
        final Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        final Object $examineingAmount = this.getExamineingAmount();
        result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierNameAndNo = this.getSupplierNameAndNo();
        result = result * PRIME + ($supplierNameAndNo == null ? 43 : $supplierNameAndNo.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $storeNameAndId = this.getStoreNameAndId();
        result = result * PRIME + ($storeNameAndId == null ? 43 : $storeNameAndId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        final Object $goodsServiceRateAmount = this.getGoodsServiceRateAmount();
        result = result * PRIME + ($goodsServiceRateAmount == null ? 43 : $goodsServiceRateAmount.hashCode());
        final Object $inCanWithdrawAmount = this.getInCanWithdrawAmount();
        result = result * PRIME + ($inCanWithdrawAmount == null ? 43 : $inCanWithdrawAmount.hashCode());
        final Object $discountCanWithdrawAmount = this.getDiscountCanWithdrawAmount();
        result = result * PRIME + ($discountCanWithdrawAmount == null ? 43 : $discountCanWithdrawAmount.hashCode());
        final Object $discountWithdrawAmount = this.getDiscountWithdrawAmount();
        result = result * PRIME + ($discountWithdrawAmount == null ? 43 : $discountWithdrawAmount.hashCode());
        final Object $discountExamineingAmount = this.getDiscountExamineingAmount();
        result = result * PRIME + ($discountExamineingAmount == null ? 43 : $discountExamineingAmount.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $returnSaleAmount = this.getReturnSaleAmount();
        result = result * PRIME + ($returnSaleAmount == null ? 43 : $returnSaleAmount.hashCode());
        // May be negative after wraparound, so callers must not assume a positive value.
        return result;
    }

    /**
     * Prints derived values as the getters compute them.
     */
    @Override
    public String toString() {
        // Null members print as the text null. Of the computed amounts, only the settlable one can
        // print null, and only when dataType is 1. The labels always print with their slash.
        return "ChargeOffCOExport(purchaseBillTime=" + this.getPurchaseBillTime() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", purchasePlanMainOrder=" + this.getPurchasePlanMainOrder() + ", inAmount=" + this.getInAmount() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", storeFreeAmount=" + this.getStoreFreeAmount() + ", supplierFreeAmount=" + this.getSupplierFreeAmount() + ", inOutAmount=" + this.getInOutAmount() + ", saleReturnAmount=" + this.getSaleReturnAmount() + ", matchingInAmount=" + this.getMatchingInAmount() + ", discountAmount=" + this.getDiscountAmount() + ", matchingAmount=" + this.getMatchingAmount() + ", invoiceAmount=" + this.getInvoiceAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", lossOverflowAmount=" + this.getLossOverflowAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", supplierName=" + this.getSupplierName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNameAndNo=" + this.getSupplierNameAndNo() + ", storeId=" + this.getStoreId() + ", branchName=" + this.getBranchName() + ", storeNameAndId=" + this.getStoreNameAndId() + ", remark=" + this.getRemark() + ", documentType=" + this.getDocumentType() + ", goodsServiceRateAmount=" + this.getGoodsServiceRateAmount() + ", inCanWithdrawAmount=" + this.getInCanWithdrawAmount() + ", discountCanWithdrawAmount=" + this.getDiscountCanWithdrawAmount() + ", discountWithdrawAmount=" + this.getDiscountWithdrawAmount() + ", dataType=" + this.getDataType() + ", discountExamineingAmount=" + this.getDiscountExamineingAmount() + ", saleAmount=" + this.getSaleAmount() + ", returnSaleAmount=" + this.getReturnSaleAmount() + ")";
    }
}

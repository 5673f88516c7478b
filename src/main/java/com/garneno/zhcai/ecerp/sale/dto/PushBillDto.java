/*
 * Holds one outbound bill line as a mutable, serialisable bean whose fields carry Bean Validation
 * constraints and Swagger descriptions. A caller fills it through the setters, or through
 * bean-property binding that uses them, and a validator checks the annotated fields only when one
 * is run on the object. The overridden equals, hashCode and toString each read every field through
 * its getter rather than directly. A subclass that overrides a getter therefore changes all three
 * methods at once. Because hashCode depends on every field, mutating an object after it is placed
 * in a hash-based set or map makes it unreachable there.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * This is a flat carrier for one outbound bill line: bill-level data such as parties, addresses
 * and invoice details sits beside line-level data such as goods, lot, dates and quantity. A bill
 * with several lines is sent as several of these objects that share bizBillNo.
 */
@ApiModel(value = "推送出库单参数", description = "推送出库单参数")
public class PushBillDto implements Serializable {
    /**
     * Like most fields here, this one has no constraint and no default, so it starts null and
     * stays null unless set. A null value still takes part in equals and hashCode, where two nulls
     * count as equal.
     */
    @ApiModelProperty(value = "运营方id")
    private String operatorId;
    @ApiModelProperty(value = "委托方id")
    private String conId;
    @ApiModelProperty(value = "物流中心id")
    private String ldcId;
    /**
     * NotBlank rejects null, the empty string and whitespace-only text such as "   ", which a
     * plain NotNull would accept. It does not trim the value, so " B1" passes and is stored with
     * its leading space.
     */
    @NotBlank(message = "bizBillNo 业务单据编号不能为空")
    @ApiModelProperty(value = "业务单据编号")
    private String bizBillNo;
    /**
     * Optional. No format or length is checked, so any string, including an empty one, is kept as
     * sent.
     */
    @ApiModelProperty(value = "客户编号")
    private String ssaNo;
    /**
     * The property name keeps this exact spelling through its getter and setter, so bean-property
     * binding uses the key "ssaNo2Nd".
     */
    @ApiModelProperty(value = "二级单位编号")
    private String ssaNo2Nd;
    @ApiModelProperty(value = "产品大类")
    private String goodsType;
    @ApiModelProperty(value = "出库方式")
    private String outboundMode;
    /**
     * The spelling of this name is carried into its getter and setter, so the bound property is
     * "outbaddressId" exactly as written.
     */
    @ApiModelProperty(value = "出库地址ID")
    private String outbaddressId;
    @ApiModelProperty(value = "送货地址ID")
    private String deliveryAddressId;
    @ApiModelProperty(value = "开票员")
    private String invoiceStaff;
    /**
     * A plain string with no date format check, so any text the caller sends is accepted and
     * compared as text in equals.
     */
    @ApiModelProperty(value = "开票时间")
    private String invoiceTime;
    @ApiModelProperty(value = "备注")
    private String remarks;
    @ApiModelProperty(value = "销售类型")
    private String saleType;
    /**
     * Like invoiceTime, this is free text. Nothing parses it or relates it to the production or
     * expiry dates.
     */
    @ApiModelProperty(value = "送货日期")
    private String deliveryTime;
    /**
     * The line number is required alongside the bill number, so a record names one detail line of
     * a bill rather than a whole bill.
     */
    @NotBlank(message = "billDtlId 行号不能为空")
    @ApiModelProperty(value = "行号")
    private String billDtlId;
    /**
     * Unlike the lot number and dates, the goods number carries no NotBlank, so a line can pass
     * validation without it.
     */
    @ApiModelProperty(value = "商品编号")
    private String goodsNo;
    /**
     * Optional text. It takes part in equality like every other field, so two lines that differ
     * only here are unequal.
     */
    @ApiModelProperty(value = "购进入库单号")
    private String instorebillNo;
    /**
     * Required: null, empty or whitespace-only lot numbers fail validation with the message shown.
     */
    @NotBlank(message = "goodsLotno 商品批号不能为空")
    @ApiModelProperty(value = "商品批号")
    private String goodsLotno;
    /**
     * The production and expiry dates are plain strings. Nothing here checks their format or that
     * expiry comes after production; validation only rules out blank values.
     */
    @NotBlank(message = "productionDate 生产日期不能为空")
    @ApiModelProperty(value = "生产日期")
    private String productionDate;
    /**
     * The second date that validation requires. It accepts any non-blank text, so "later" would
     * pass as well as a real date.
     */
    @NotBlank(message = "validUntil 有效期不能为空")
    @ApiModelProperty(value = "有效期")
    private String validUntil;
    /**
     * The constraints together admit values from 0.001 up to 999999999.999. There may be at most 9
     * integer digits and 3 fraction digits, so 1.0005 fails on its fourth decimal place.
     */
    @Digits(integer = 9, fraction = 3, message = "outnboundQuantity 格式不正确")
    @DecimalMin(value = "0.001", message = "outnboundQuantity 出库数量必须大于0")
    @NotNull(message = "outnboundQuantity 出库数量不能为空")
    @ApiModelProperty(value = "出库数量")
    private BigDecimal  outnboundQuantity;
    /**
     * Price, amount and goods value start at zero rather than null, so a payload that omits them
     * still serialises as 0. They carry no validation, and an explicit null from the caller
     * overrides the default.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal  price = BigDecimal.valueOf(0);
    /**
     * Starts as BigDecimal.valueOf(0), which has scale 0. A bound value of 0.00 has scale 2 and is
     * a different value for equals and hashCode.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal  amount = BigDecimal.valueOf(0);
    /**
     * Shares the zero default of price and amount. Nothing ties it to either of them.
     */
    @ApiModelProperty(value = "商品价值")
    private BigDecimal  goodsValue = BigDecimal.valueOf(0);
    /**
     * Kilometers has no default and no constraint, so it stays null unless set, unlike the other
     * amount fields.
     */
    @ApiModelProperty(value = "公里数")
    private BigDecimal  kilometers;
    /**
     * Defaults to the string "24" when the caller sends nothing. It is text, not a number, so any
     * arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "时效")
    private String aging = "24";
    /**
     * The flag fields default to "N" and take no validation, so any string a caller sets is passed
     * through unchanged.
     */
    @ApiModelProperty(value = "是否现场打印")
    private String isSceneprint = "N";
    /**
     * Shares the "N" default with isSceneprint, and is likewise not checked against any set of
     * allowed values.
     */
    @ApiModelProperty(value = "是否回单")
    private String isReceipt = "N";
    /**
     * Has no default, so it is null unless the caller sends it.
     */
    @ApiModelProperty(value = "退货类别")
    private String rpCate;
    @ApiModelProperty(value = "退货原因")
    private String rpReasons;
    @ApiModelProperty(value = "复核员")
    private String recheckStaff;
    @ApiModelProperty(value = "审核人员")
    private String auditor;
    @ApiModelProperty(value = "审核时间")
    private String auditorTime;
    /**
     * Unlike isSceneprint and isReceipt, this flag has no default and starts null rather than "N".
     */
    @ApiModelProperty(value = "是否冲红")
    private String isReversion;
    /**
     * No constraint or default; the value is carried as given and included in equals, hashCode and
     * toString.
     */
    @ApiModelProperty(value = "示例仓储ID")
    private String billDtlIdJzyc;
    /**
     * Optional and unchecked. It is stored apart from billDtlId and never compared with it.
     */
    @ApiModelProperty(value = "订单原行号")
    private String billDtlIdOld;
    /**
     * Optional text with no default; null unless set.
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * Optional text with no default and no allowed-value check.
     */
    @ApiModelProperty(value = "订单来源")
    private String source;
    /**
     * Optional. No validation ties it to ldcId or any other location field.
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * This is the only field without Swagger or validation annotations, so it is not documented in
     * the API model. It still takes part in equals, hashCode and toString.
     */
    private String saleBillCode;

    /**
     * The getters return the stored reference unchanged. They matter beyond plain access because
     * equals, hashCode and toString read every field through them.
     */
    public String getOperatorId() {
        return operatorId;
    }

    public String getConId() {
        return conId;
    }

    public String getLdcId() {
        return ldcId;
    }

    /**
     * Returns the number exactly as stored. Validation does not trim or normalise it, so callers
     * grouping lines by bill see " B1" and "B1" as different keys.
     */
    public String getBizBillNo() {
        return bizBillNo;
    }

    public String getSsaNo() {
        return ssaNo;
    }

    public String getSsaNo2Nd() {
        return ssaNo2Nd;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getOutboundMode() {
        return outboundMode;
    }

    public String getOutbaddressId() {
        return outbaddressId;
    }

    public String getDeliveryAddressId() {
        return deliveryAddressId;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSaleType() {
        return saleType;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Together with getBizBillNo, this identifies a detail line. Nothing here checks that the pair
     * is unique across objects.
     */
    public String getBillDtlId() {
        return billDtlId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getInstorebillNo() {
        return instorebillNo;
    }

    /**
     * Returns the lot number as stored; NotBlank is only enforced when a validator runs, so it may
     * still be null before that.
     */
    public String getGoodsLotno() {
        return goodsLotno;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public String getValidUntil() {
        return validUntil;
    }

    /**
     * The getter name keeps the field's spelling, so JSON mapping by bean property uses
     * "outnboundQuantity" as the key.
     */
    public BigDecimal getOutnboundQuantity() {
        return outnboundQuantity;
    }

    /**
     * Returns zero for a freshly built object, but returns null if the caller explicitly set null,
     * so arithmetic callers cannot rely on a non-null result.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getGoodsValue() {
        return goodsValue;
    }

    /**
     * May return null, because kilometers has no default. Any arithmetic on it needs a null check
     * first.
     */
    public BigDecimal getKilometers() {
        return kilometers;
    }

    /**
     * Returns "24" unless replaced. Being a string, "24" and "24.0" are distinct values here and
     * in equals.
     */
    public String getAging() {
        return aging;
    }

    /**
     * Returns "N" by default. Any other string, including lower-case "n", is returned as stored.
     */
    public String getIsSceneprint() {
        return isSceneprint;
    }

    public String getIsReceipt() {
        return isReceipt;
    }

    public String getRpCate() {
        return rpCate;
    }

    public String getRpReasons() {
        return rpReasons;
    }

    public String getRecheckStaff() {
        return recheckStaff;
    }

    public String getAuditor() {
        return auditor;
    }

    public String getAuditorTime() {
        return auditorTime;
    }

    /**
     * Returns null by default, unlike the other two flag getters, which return "N".
     */
    public String getIsReversion() {
        return isReversion;
    }

    public String getBillDtlIdJzyc() {
        return billDtlIdJzyc;
    }

    public String getBillDtlIdOld() {
        return billDtlIdOld;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getSource() {
        return source;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getSaleBillCode() {
        return saleBillCode;
    }

    /**
     * Setters store the argument directly with no checks, so invalid or blank values are accepted
     * until a validator is run on the object.
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public void setLdcId(String ldcId) {
        this.ldcId = ldcId;
    }

    /**
     * Accepts null or blank; the NotBlank rule on bizBillNo only reports the problem when
     * validation runs.
     */
    public void setBizBillNo(String bizBillNo) {
        this.bizBillNo = bizBillNo;
    }

    public void setSsaNo(String ssaNo) {
        this.ssaNo = ssaNo;
    }

    public void setSsaNo2Nd(String ssaNo2Nd) {
        this.ssaNo2Nd = ssaNo2Nd;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setOutboundMode(String outboundMode) {
        this.outboundMode = outboundMode;
    }

    public void setOutbaddressId(String outbaddressId) {
        this.outbaddressId = outbaddressId;
    }

    public void setDeliveryAddressId(String deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Stores the line number as given; no uniqueness or format is enforced.
     */
    public void setBillDtlId(String billDtlId) {
        this.billDtlId = billDtlId;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setInstorebillNo(String instorebillNo) {
        this.instorebillNo = instorebillNo;
    }

    /**
     * Stores the lot number as given; blank values are only caught by validation.
     */
    public void setGoodsLotno(String goodsLotno) {
        this.goodsLotno = goodsLotno;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

    /**
     * No scale or range check is done here; the Digits and DecimalMin limits only apply once a
     * validator runs on the object.
     */
    public void setOutnboundQuantity(BigDecimal outnboundQuantity) {
        this.outnboundQuantity = outnboundQuantity;
    }

    /**
     * Setting a price does not recompute the amount. The two are stored independently and nothing
     * here keeps amount equal to price times quantity.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Stores the amount independently of price and quantity; no recomputation happens here or in
     * the other setters.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setGoodsValue(BigDecimal goodsValue) {
        this.goodsValue = goodsValue;
    }

    /**
     * Passing null here is allowed and matches the field's initial state.
     */
    public void setKilometers(BigDecimal kilometers) {
        this.kilometers = kilometers;
    }

    /**
     * Passing null removes the "24" default; nothing restores it afterwards.
     */
    public void setAging(String aging) {
        this.aging = aging;
    }

    /**
     * Passing null removes the "N" default, and equals then treats the flag as null rather than
     * "N".
     */
    public void setIsSceneprint(String isSceneprint) {
        this.isSceneprint = isSceneprint;
    }

    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public void setRpCate(String rpCate) {
        this.rpCate = rpCate;
    }

    public void setRpReasons(String rpReasons) {
        this.rpReasons = rpReasons;
    }

    public void setRecheckStaff(String recheckStaff) {
        this.recheckStaff = recheckStaff;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public void setAuditorTime(String auditorTime) {
        this.auditorTime = auditorTime;
    }

    /**
     * Stores any string, including null.
     */
    public void setIsReversion(String isReversion) {
        this.isReversion = isReversion;
    }

    public void setBillDtlIdJzyc(String billDtlIdJzyc) {
        this.billDtlIdJzyc = billDtlIdJzyc;
    }

    public void setBillDtlIdOld(String billDtlIdOld) {
        this.billDtlIdOld = billDtlIdOld;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Like the other setters, it stores the value unchecked. Because this field has no
     * annotations, no validation ever applies to it.
     */
    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    /**
     * Equality is field by field over all forty-two fields, with two nulls counted as equal. Two
     * records that differ only in remarks or a default flag are therefore distinct.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once when an object is compared with itself, which
        // also covers self-comparison when fields are null.
        if (o == this) return true;
        // The instanceof test returns false for null and for any unrelated type before any cast is
        // attempted.
        if (!(o instanceof PushBillDto)) return false;
        // The cast is safe here because the instanceof test above has already passed.
        final PushBillDto other = (PushBillDto) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual to refuse
        // plain PushBillDto instances.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter on both sides, so a subclass getter override
        // changes the comparison.
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        // The ternary form is null-safe. If this side is null, the objects match only when the
        // other side is also null; otherwise String.equals decides.
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$conId = this.getConId();
        final Object other$conId = other.getConId();
        if (this$conId == null ? other$conId != null : !this$conId.equals(other$conId)) return false;
        final Object this$ldcId = this.getLdcId();
        final Object other$ldcId = other.getLdcId();
        if (this$ldcId == null ? other$ldcId != null : !this$ldcId.equals(other$ldcId)) return false;
        // Bill numbers compare as exact strings, so "b1" and "B1" differ, as do "B1" and "B1 "
        // with a trailing space.
        final Object this$bizBillNo = this.getBizBillNo();
        final Object other$bizBillNo = other.getBizBillNo();
        if (this$bizBillNo == null ? other$bizBillNo != null : !this$bizBillNo.equals(other$bizBillNo)) return false;
        final Object this$ssaNo = this.getSsaNo();
        final Object other$ssaNo = other.getSsaNo();
        if (this$ssaNo == null ? other$ssaNo != null : !this$ssaNo.equals(other$ssaNo)) return false;
        final Object this$ssaNo2Nd = this.getSsaNo2Nd();
        final Object other$ssaNo2Nd = other.getSsaNo2Nd();
        if (this$ssaNo2Nd == null ? other$ssaNo2Nd != null : !this$ssaNo2Nd.equals(other$ssaNo2Nd)) return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$outboundMode = this.getOutboundMode();
        final Object other$outboundMode = other.getOutboundMode();
        if (this$outboundMode == null ? other$outboundMode != null : !this$outboundMode.equals(other$outboundMode))
            return false;
        final Object this$outbaddressId = this.getOutbaddressId();
        final Object other$outbaddressId = other.getOutbaddressId();
        if (this$outbaddressId == null ? other$outbaddressId != null : !this$outbaddressId.equals(other$outbaddressId))
            return false;
        final Object this$deliveryAddressId = this.getDeliveryAddressId();
        final Object other$deliveryAddressId = other.getDeliveryAddressId();
        if (this$deliveryAddressId == null ? other$deliveryAddressId != null : !this$deliveryAddressId.equals(other$deliveryAddressId))
            return false;
        final Object this$invoiceStaff = this.getInvoiceStaff();
        final Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff))
            return false;
        final Object this$invoiceTime = this.getInvoiceTime();
        final Object other$invoiceTime = other.getInvoiceTime();
        if (this$invoiceTime == null ? other$invoiceTime != null : !this$invoiceTime.equals(other$invoiceTime))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$saleType = this.getSaleType();
        final Object other$saleType = other.getSaleType();
        if (this$saleType == null ? other$saleType != null : !this$saleType.equals(other$saleType)) return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        // The line number is compared as text, so "1" and "01" are different lines.
        final Object this$billDtlId = this.getBillDtlId();
        final Object other$billDtlId = other.getBillDtlId();
        if (this$billDtlId == null ? other$billDtlId != null : !this$billDtlId.equals(other$billDtlId)) return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$instorebillNo = this.getInstorebillNo();
        final Object other$instorebillNo = other.getInstorebillNo();
        if (this$instorebillNo == null ? other$instorebillNo != null : !this$instorebillNo.equals(other$instorebillNo))
            return false;
        final Object this$goodsLotno = this.getGoodsLotno();
        final Object other$goodsLotno = other.getGoodsLotno();
        if (this$goodsLotno == null ? other$goodsLotno != null : !this$goodsLotno.equals(other$goodsLotno))
            return false;
        final Object this$productionDate = this.getProductionDate();
        final Object other$productionDate = other.getProductionDate();
        if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
            return false;
        final Object this$validUntil = this.getValidUntil();
        final Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        // BigDecimal.equals compares scale as well as value, so a quantity of 1.0 and one of 1.000
        // make two objects unequal. Callers that deduplicate lines must normalise the scale first.
        final Object this$outnboundQuantity = this.getOutnboundQuantity();
        final Object other$outnboundQuantity = other.getOutnboundQuantity();
        if (this$outnboundQuantity == null ? other$outnboundQuantity != null : !this$outnboundQuantity.equals(other$outnboundQuantity))
            return false;
        // A default price is BigDecimal zero at scale 0. An object whose price was bound from 0.00
        // therefore differs from a default one here.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$goodsValue = this.getGoodsValue();
        final Object other$goodsValue = other.getGoodsValue();
        if (this$goodsValue == null ? other$goodsValue != null : !this$goodsValue.equals(other$goodsValue))
            return false;
        final Object this$kilometers = this.getKilometers();
        final Object other$kilometers = other.getKilometers();
        if (this$kilometers == null ? other$kilometers != null : !this$kilometers.equals(other$kilometers))
            return false;
        // With aging left at its default on both sides, this compares "24" with "24" and passes.
        final Object this$aging = this.getAging();
        final Object other$aging = other.getAging();
        if (this$aging == null ? other$aging != null : !this$aging.equals(other$aging)) return false;
        // The flag comparison is case-sensitive, so an object holding "n" does not equal one
        // holding the default "N".
        final Object this$isSceneprint = this.getIsSceneprint();
        final Object other$isSceneprint = other.getIsSceneprint();
        if (this$isSceneprint == null ? other$isSceneprint != null : !this$isSceneprint.equals(other$isSceneprint))
            return false;
        final Object this$isReceipt = this.getIsReceipt();
        final Object other$isReceipt = other.getIsReceipt();
        if (this$isReceipt == null ? other$isReceipt != null : !this$isReceipt.equals(other$isReceipt)) return false;
        final Object this$rpCate = this.getRpCate();
        final Object other$rpCate = other.getRpCate();
        if (this$rpCate == null ? other$rpCate != null : !this$rpCate.equals(other$rpCate)) return false;
        final Object this$rpReasons = this.getRpReasons();
        final Object other$rpReasons = other.getRpReasons();
        if (this$rpReasons == null ? other$rpReasons != null : !this$rpReasons.equals(other$rpReasons)) return false;
        final Object this$recheckStaff = this.getRecheckStaff();
        final Object other$recheckStaff = other.getRecheckStaff();
        if (this$recheckStaff == null ? other$recheckStaff != null : !this$recheckStaff.equals(other$recheckStaff))
            return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditorTime = this.getAuditorTime();
        final Object other$auditorTime = other.getAuditorTime();
        if (this$auditorTime == null ? other$auditorTime != null : !this$auditorTime.equals(other$auditorTime))
            return false;
        final Object this$isReversion = this.getIsReversion();
        final Object other$isReversion = other.getIsReversion();
        if (this$isReversion == null ? other$isReversion != null : !this$isReversion.equals(other$isReversion))
            return false;
        final Object this$billDtlIdJzyc = this.getBillDtlIdJzyc();
        final Object other$billDtlIdJzyc = other.getBillDtlIdJzyc();
        if (this$billDtlIdJzyc == null ? other$billDtlIdJzyc != null : !this$billDtlIdJzyc.equals(other$billDtlIdJzyc))
            return false;
        final Object this$billDtlIdOld = this.getBillDtlIdOld();
        final Object other$billDtlIdOld = other.getBillDtlIdOld();
        if (this$billDtlIdOld == null ? other$billDtlIdOld != null : !this$billDtlIdOld.equals(other$billDtlIdOld))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        // Included in equality, although it has no Swagger description, so it can make two
        // otherwise matching lines unequal.
        final Object this$saleBillCode = this.getSaleBillCode();
        final Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode))
            return false;
        // Reached only when every field pair matched, either as two nulls or by equals.
        return true;
    }

    /**
     * Subclasses that add state should override this method to accept only their own type,
     * otherwise equality with the parent becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any PushBillDto, including subclasses, which is the case equals relies on when
        // neither side overrides this method.
        return other instanceof PushBillDto;
    }

    /**
     * The hash is built as result * 59 + fieldHash for each field in declaration order, with a
     * null field adding 43. For example, with every field null the first two steps give
     * 1*59+43=102, then 102*59+43=6061. Integer overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added; 43 is the value a null field
        // contributes.
        final int PRIME = 59;
        // Fields are hashed in the same order that equals compares them. Any field added to equals
        // must also be added here so that equal objects keep equal hashes.
        int result = 1;
        final Object $operatorId = this.getOperatorId();
        // The first step starts from 1. A null operatorId gives 1*59+43 = 102; a non-null one adds
        // its String hash instead of 43.
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $conId = this.getConId();
        result = result * PRIME + ($conId == null ? 43 : $conId.hashCode());
        final Object $ldcId = this.getLdcId();
        result = result * PRIME + ($ldcId == null ? 43 : $ldcId.hashCode());
        final Object $bizBillNo = this.getBizBillNo();
        // The bill number is mixed in fourth, so its contribution is multiplied by 59 for each of
        // the fields that follow.
        result = result * PRIME + ($bizBillNo == null ? 43 : $bizBillNo.hashCode());
        final Object $ssaNo = this.getSsaNo();
        result = result * PRIME + ($ssaNo == null ? 43 : $ssaNo.hashCode());
        final Object $ssaNo2Nd = this.getSsaNo2Nd();
        result = result * PRIME + ($ssaNo2Nd == null ? 43 : $ssaNo2Nd.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $outboundMode = this.getOutboundMode();
        result = result * PRIME + ($outboundMode == null ? 43 : $outboundMode.hashCode());
        final Object $outbaddressId = this.getOutbaddressId();
        result = result * PRIME + ($outbaddressId == null ? 43 : $outbaddressId.hashCode());
        final Object $deliveryAddressId = this.getDeliveryAddressId();
        result = result * PRIME + ($deliveryAddressId == null ? 43 : $deliveryAddressId.hashCode());
        final Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $saleType = this.getSaleType();
        result = result * PRIME + ($saleType == null ? 43 : $saleType.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $billDtlId = this.getBillDtlId();
        // Each step multiplies the running result by 59 before adding, so the same values placed
        // in different fields give different hashes.
        result = result * PRIME + ($billDtlId == null ? 43 : $billDtlId.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $instorebillNo = this.getInstorebillNo();
        result = result * PRIME + ($instorebillNo == null ? 43 : $instorebillNo.hashCode());
        final Object $goodsLotno = this.getGoodsLotno();
        result = result * PRIME + ($goodsLotno == null ? 43 : $goodsLotno.hashCode());
        final Object $productionDate = this.getProductionDate();
        result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
        final Object $validUntil = this.getValidUntil();
        result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.000 hash differently and never match in a set or map key.
        final Object $outnboundQuantity = this.getOutnboundQuantity();
        result = result * PRIME + ($outnboundQuantity == null ? 43 : $outnboundQuantity.hashCode());
        // A default price contributes the hash of BigDecimal zero at scale 0, which differs from
        // the hash of a bound 0.00.
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $goodsValue = this.getGoodsValue();
        result = result * PRIME + ($goodsValue == null ? 43 : $goodsValue.hashCode());
        final Object $kilometers = this.getKilometers();
        result = result * PRIME + ($kilometers == null ? 43 : $kilometers.hashCode());
        final Object $aging = this.getAging();
        // With the default "24", this adds the String hash 50*31+52 = 1602, from the character
        // codes of '2' and '4'.
        result = result * PRIME + ($aging == null ? 43 : $aging.hashCode());
        final Object $isSceneprint = this.getIsSceneprint();
        // The default "N" adds its String hash of 78, the character code of 'N'.
        result = result * PRIME + ($isSceneprint == null ? 43 : $isSceneprint.hashCode());
        final Object $isReceipt = this.getIsReceipt();
        result = result * PRIME + ($isReceipt == null ? 43 : $isReceipt.hashCode());
        final Object $rpCate = this.getRpCate();
        result = result * PRIME + ($rpCate == null ? 43 : $rpCate.hashCode());
        final Object $rpReasons = this.getRpReasons();
        result = result * PRIME + ($rpReasons == null ? 43 : $rpReasons.hashCode());
        final Object $recheckStaff = this.getRecheckStaff();
        result = result * PRIME + ($recheckStaff == null ? 43 : $recheckStaff.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditorTime = this.getAuditorTime();
        result = result * PRIME + ($auditorTime == null ? 43 : $auditorTime.hashCode());
        final Object $isReversion = this.getIsReversion();
        result = result * PRIME + ($isReversion == null ? 43 : $isReversion.hashCode());
        final Object $billDtlIdJzyc = this.getBillDtlIdJzyc();
        result = result * PRIME + ($billDtlIdJzyc == null ? 43 : $billDtlIdJzyc.hashCode());
        final Object $billDtlIdOld = this.getBillDtlIdOld();
        result = result * PRIME + ($billDtlIdOld == null ? 43 : $billDtlIdOld.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $saleBillCode = this.getSaleBillCode();
        // The final field is added last. saleBillCode takes part in the hash even though
        // validation and Swagger ignore it.
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        // The result changes whenever any field changes. An object used as a set member or map key
        // must not be modified afterwards, or lookups will miss it.
        return result;
    }

    /**
     * Every field is printed, including staff names, remarks and addresses, so anything that logs
     * this object writes all of them out.
     */
    @Override
    public String toString() {
        // Null fields print as the text "null", and BigDecimal values use toString, which may
        // switch to exponent form for some scales.
        return "PushBillDto(operatorId=" + this.getOperatorId() + ", conId=" + this.getConId() + ", ldcId=" + this.getLdcId() + ", bizBillNo=" + this.getBizBillNo() + ", ssaNo=" + this.getSsaNo() + ", ssaNo2Nd=" + this.getSsaNo2Nd() + ", goodsType=" + this.getGoodsType() + ", outboundMode=" + this.getOutboundMode() + ", outbaddressId=" + this.getOutbaddressId() + ", deliveryAddressId=" + this.getDeliveryAddressId() + ", invoiceStaff=" + this.getInvoiceStaff() + ", invoiceTime=" + this.getInvoiceTime() + ", remarks=" + this.getRemarks() + ", saleType=" + this.getSaleType() + ", deliveryTime=" + this.getDeliveryTime() + ", billDtlId=" + this.getBillDtlId() + ", goodsNo=" + this.getGoodsNo() + ", instorebillNo=" + this.getInstorebillNo() + ", goodsLotno=" + this.getGoodsLotno() + ", productionDate=" + this.getProductionDate() + ", validUntil=" + this.getValidUntil() + ", outnboundQuantity=" + this.getOutnboundQuantity() + ", price=" + this.getPrice() + ", amount=" + this.getAmount() + ", goodsValue=" + this.getGoodsValue() + ", kilometers=" + this.getKilometers() + ", aging=" + this.getAging() + ", isSceneprint=" + this.getIsSceneprint() + ", isReceipt=" + this.getIsReceipt() + ", rpCate=" + this.getRpCate() + ", rpReasons=" + this.getRpReasons() + ", recheckStaff=" + this.getRecheckStaff() + ", auditor=" + this.getAuditor() + ", auditorTime=" + this.getAuditorTime() + ", isReversion=" + this.getIsReversion() + ", billDtlIdJzyc=" + this.getBillDtlIdJzyc() + ", billDtlIdOld=" + this.getBillDtlIdOld() + ", branchId=" + this.getBranchId() + ", source=" + this.getSource() + ", warehouseId=" + this.getWarehouseId() + ", saleBillCode=" + this.getSaleBillCode() + ")";
    }
}

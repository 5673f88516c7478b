/*
 * Holds one customer company's row for a report list: who the company is, how it is classified,
 * and ten metrics, each with a current value, a previous value and a rate label. Jackson writes
 * every BigDecimal metric through ToTwoDecimalStringSerializer, while the int counts and all
 * String fields go out as stored. Callers build a row either through the long positional
 * constructor or through the no-argument constructor followed by chained setters, and neither path
 * checks or derives any value. equals and hashCode treat the row as a value over all of its
 * fields, read through the getters in the same order, so the two must change together.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One row of the customer detail list. For each metric it carries the current period (T0), the
 * previous period (T1) and a ready-made period-over-period label string. The label is a String, so
 * any formatting or sign is applied before it is set here.
 */
@ApiModel("客户详情列表数据")
public class CrmBoaedCompanyVO implements Serializable {

    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3000972159621235795L;

    /**
     * Held as a String, so no date parsing or format check happens in this class; whatever text
     * the caller sets is returned and serialized unchanged, and null stays null.
     */
    @ApiModelProperty("时间")
    private String dayId;

    /**
     * The company identifier is only one of many fields that equals compares, so two rows with the
     * same companyId are still unequal when any metric, label or dayId differs.
     */
    @ApiModelProperty("企业ID")
    private String companyId;

    /**
     * Kept next to companyId rather than looked up from it, so the two can disagree if a caller
     * fills them from different sources; nothing in this class checks one against the other.
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * Code and name are set independently; equals and hashCode include both, so two rows with the
     * same provinceCode but differently spelled provinceName are different values.
     */
    @ApiModelProperty("省份code")
    private String provinceCode;

    /**
     * Free text with no link to provinceCode enforced here; setting the code later does not clear
     * or update this name.
     */
    @ApiModelProperty("省份名称")
    private String provinceName;

    /**
     * Stored as a plain String; the description lists the expected codes, but no setter or the
     * constructor rejects any other value, including null or a lower-case letter.
     */
    @ApiModelProperty("客户等级：SABCDE，NONE为其他，7种类型")
    private String custLevel;

    /**
     * Set separately from custLevel, so the display name and the code can drift apart if only one
     * of them is updated.
     */
    @ApiModelProperty("客户等级名称")
    private String custLevelName;

    /**
     * This is a primitive int, so an instance built with the no-arg constructor holds 0. Per the
     * description, 0 is the pharmacy type, so a missing value cannot be told apart from a real
     * pharmacy customer.
     */
    @ApiModelProperty("客户业务类型,0：药店，1：诊疗，2：连锁，3：批发，4：其他")
    private int custBusinessType;

    /**
     * Unlike the int code above, this String reads null when never set, so it can show whether the
     * pair was filled in, but only if callers always set both together.
     */
    @ApiModelProperty("客户业务类型 名称")
    private String custBusinessTypeName;

    /**
     * A String code, unlike custBusinessType which is an int; equals compares it with
     * String.equals, so differences in case or surrounding spaces make two rows unequal.
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * Companion name for companyType with no lookup or check between them in this class.
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * Only a String here; no set of allowed values or scale is enforced, and equals compares it as
     * exact text.
     */
    @ApiModelProperty("客户活跃度")
    private String custActivity;

    /**
     * Jackson applies the named serializer only when writing JSON; the stored BigDecimal keeps its
     * full precision and scale, which equals, hashCode and toString still see.
     */
    @ApiModelProperty("本周期销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountT0;

    /**
     * Reading this field in Java returns the BigDecimal exactly as set, or null; only the JSON
     * output goes through the custom serializer.
     */
    @ApiModelProperty("上周期销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountT1;

    /**
     * The label is passed through as given; it is not computed from saleAmountT0 and saleAmountT1
     * in this class.
     */
    @ApiModelProperty("环比")
    private String saleAmountRateLabel;

    /**
     * Same storage and JSON handling as the sales amounts: full precision in memory, custom
     * serializer on output.
     */
    @ApiModelProperty("本周期出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmountT0;

    /**
     * Previous-period counterpart of outboundAmountT0; the two are set independently, and nothing
     * here requires both to be present.
     */
    @ApiModelProperty("上周期出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmountT1;

    /**
     * Like the other RateLabel fields it has no serializer annotation, so Jackson writes the
     * String as is, and null when unset.
     */
    @ApiModelProperty("环比")
    private String outboundAmountRateLabel;

    /**
     * The count fields are ints with no custom serializer, so they appear as plain JSON numbers,
     * and 0 when unset.
     */
    @ApiModelProperty("本周期下单频次")
    private int orderFrequencyT0;

    /**
     * An int, so a period with no orders and a period whose value was never set both read 0, and
     * both serialize as the number 0.
     */
    @ApiModelProperty("上周期下单频次")
    private int orderFrequencyT1;

    /**
     * Passed through as given; with orderFrequencyT1 at 0 any ratio would be undefined, so what
     * this label shows in that case is up to whoever sets it.
     */
    @ApiModelProperty("环比")
    private String orderFrequencyRateLabel;

    /**
     * Stored, not derived: nothing in this class computes it from the amount and count fields, so
     * it can disagree with them if they are set separately.
     */
    @ApiModelProperty("本周期销售单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOrderT0;

    /**
     * Written by the same serializer as its T0 partner, so both come out in the same JSON format.
     */
    @ApiModelProperty("本周期销售单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOrderT1;

    /**
     * Text only; changing either average later leaves this label as it was.
     */
    @ApiModelProperty("环比")
    private String averageUnitPriceOrderRateLabel;

    /**
     * Another stored average with full BigDecimal precision in memory; rounding for display
     * happens only in the JSON serializer.
     */
    @ApiModelProperty("本周期出库单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOutboundT0;

    /**
     * Paired with averageUnitPriceOutboundT0 in equals and hashCode, each compared on its own, so
     * a difference in either makes rows unequal.
     */
    @ApiModelProperty("本周期出库单均价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal averageUnitPriceOutboundT1;

    /**
     * Set independently of the two averages above; nothing recomputes it.
     */
    @ApiModelProperty("环比")
    private String averageUnitPriceOutboundRateLabel;

    /**
     * An int count with no lower bound check; negative values are stored and serialized as given.
     */
    @ApiModelProperty("本周期品规数")
    private int productVariantsNumT0;

    /**
     * Defaults to 0 when unset, which equals a genuine zero in equals and hashCode.
     */
    @ApiModelProperty("上周期品规数")
    private int productVariantsNumT1;

    /**
     * String label with no serializer annotation, written to JSON unchanged.
     */
    @ApiModelProperty("环比")
    private String productVariantsNumRateLabel;

    /**
     * This field name starts with capitals. The JSON property name is derived from the getter and
     * setter names, so renaming these accessors changes the wire name.
     */
    @ApiModelProperty("本周期SKU数")
    private int SKUNumT0;

    /**
     * Stored as an int, so a negative value or 0 is accepted without any check.
     */
    @ApiModelProperty("上周期SKU数")
    private int SKUNumT1;

    /**
     * Like the other labels, compared as exact text in equals and hashed with String.hashCode.
     */
    @ApiModelProperty("环比")
    private String SKUNumRateLabel;

    /**
     * A rate held as BigDecimal; this class does not fix whether it is a fraction or a percentage,
     * and it uses the same serializer as the money amounts.
     */
    @ApiModelProperty("本周期浏览加购转换率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addToCartRateT0;

    /**
     * Previous-period rate, set independently of addToCartRateT0; either may be null.
     */
    @ApiModelProperty("上周期浏览加购转换率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addToCartRateT1;

    /**
     * The name repeats Rate because it is the rate label of a metric that is itself a rate; its
     * accessors follow that full name.
     */
    @ApiModelProperty("环比")
    private String addToCartRateRateLabel;

    /**
     * Same storage and JSON handling as addToCartRateT0, with no range check on the value.
     */
    @ApiModelProperty("本周期加购下单转换率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addToCartToCheckoutRateT0;

    /**
     * Previous-period counterpart; nothing here keeps it consistent with the T0 value or the
     * label.
     */
    @ApiModelProperty("上周期加购下单转换率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal addToCartToCheckoutRateT1;

    /**
     * Free-form label, passed through unchanged.
     */
    @ApiModelProperty("环比")
    private String addToCartToCheckoutRateRateLabel;

    /**
     * Sign is kept as set; this class does not force return amounts to be positive or negative.
     */
    @ApiModelProperty("本周期退货金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal returnAmountT0;

    /**
     * Written through the same two-decimal serializer as the other amounts when Jackson serializes
     * the row.
     */
    @ApiModelProperty("上周期退货金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal returnAmountT1;

    /**
     * Last field in declaration order, so it is also the last constructor argument, the last field
     * compared in equals and the last one hashed.
     */
    @ApiModelProperty("环比")
    private String returnAmountRateLabel;

    /**
     * equals, hashCode and toString all read fields through these getters rather than directly, so
     * a subclass that overrides a getter changes comparison, hashing and printing as well.
     */
    public String getDayId() {
        return this.dayId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCustLevel() {
        return this.custLevel;
    }

    public String getCustLevelName() {
        return this.custLevelName;
    }

    /**
     * Returns the primitive, never null, so callers cannot use this getter alone to learn whether
     * the type was ever set.
     */
    public int getCustBusinessType() {
        return this.custBusinessType;
    }

    public String getCustBusinessTypeName() {
        return this.custBusinessTypeName;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getCompanyTypeName() {
        return this.companyTypeName;
    }

    public String getCustActivity() {
        return this.custActivity;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so callers cannot change this
     * row through the returned value.
     */
    public BigDecimal getSaleAmountT0() {
        return this.saleAmountT0;
    }

    public BigDecimal getSaleAmountT1() {
        return this.saleAmountT1;
    }

    /**
     * Returns null when no label was set; callers that display it need their own fallback text.
     */
    public String getSaleAmountRateLabel() {
        return this.saleAmountRateLabel;
    }

    public BigDecimal getOutboundAmountT0() {
        return this.outboundAmountT0;
    }

    public BigDecimal getOutboundAmountT1() {
        return this.outboundAmountT1;
    }

    public String getOutboundAmountRateLabel() {
        return this.outboundAmountRateLabel;
    }

    /**
     * Returns 0 for a row built with the no-argument constructor and never given a count.
     */
    public int getOrderFrequencyT0() {
        return this.orderFrequencyT0;
    }

    public int getOrderFrequencyT1() {
        return this.orderFrequencyT1;
    }

    public String getOrderFrequencyRateLabel() {
        return this.orderFrequencyRateLabel;
    }

    public BigDecimal getAverageUnitPriceOrderT0() {
        return this.averageUnitPriceOrderT0;
    }

    public BigDecimal getAverageUnitPriceOrderT1() {
        return this.averageUnitPriceOrderT1;
    }

    public String getAverageUnitPriceOrderRateLabel() {
        return this.averageUnitPriceOrderRateLabel;
    }

    public BigDecimal getAverageUnitPriceOutboundT0() {
        return this.averageUnitPriceOutboundT0;
    }

    public BigDecimal getAverageUnitPriceOutboundT1() {
        return this.averageUnitPriceOutboundT1;
    }

    public String getAverageUnitPriceOutboundRateLabel() {
        return this.averageUnitPriceOutboundRateLabel;
    }

    public int getProductVariantsNumT0() {
        return this.productVariantsNumT0;
    }

    public int getProductVariantsNumT1() {
        return this.productVariantsNumT1;
    }

    public String getProductVariantsNumRateLabel() {
        return this.productVariantsNumRateLabel;
    }

    public int getSKUNumT0() {
        return this.SKUNumT0;
    }

    public int getSKUNumT1() {
        return this.SKUNumT1;
    }

    public String getSKUNumRateLabel() {
        return this.SKUNumRateLabel;
    }

    public BigDecimal getAddToCartRateT0() {
        return this.addToCartRateT0;
    }

    public BigDecimal getAddToCartRateT1() {
        return this.addToCartRateT1;
    }

    public String getAddToCartRateRateLabel() {
        return this.addToCartRateRateLabel;
    }

    public BigDecimal getAddToCartToCheckoutRateT0() {
        return this.addToCartToCheckoutRateT0;
    }

    public BigDecimal getAddToCartToCheckoutRateT1() {
        return this.addToCartToCheckoutRateT1;
    }

    public String getAddToCartToCheckoutRateRateLabel() {
        return this.addToCartToCheckoutRateRateLabel;
    }

    public BigDecimal getReturnAmountT0() {
        return this.returnAmountT0;
    }

    public BigDecimal getReturnAmountT1() {
        return this.returnAmountT1;
    }

    public String getReturnAmountRateLabel() {
        return this.returnAmountRateLabel;
    }

    /**
     * Setters return this so calls can be chained. Because they are not void, tools that discover
     * properties strictly by the JavaBeans convention may not see them as writable.
     */
    public CrmBoaedCompanyVO setDayId(final String dayId) {
        // No null or format check: passing null clears the field and any String is accepted.
        this.dayId = dayId;
        return this;
    }

    public CrmBoaedCompanyVO setCompanyId(final String companyId) {
        this.companyId = companyId;
        return this;
    }

    public CrmBoaedCompanyVO setCompanyName(final String companyName) {
        this.companyName = companyName;
        return this;
    }

    public CrmBoaedCompanyVO setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public CrmBoaedCompanyVO setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public CrmBoaedCompanyVO setCustLevel(final String custLevel) {
        this.custLevel = custLevel;
        return this;
    }

    public CrmBoaedCompanyVO setCustLevelName(final String custLevelName) {
        this.custLevelName = custLevelName;
        return this;
    }

    public CrmBoaedCompanyVO setCustBusinessType(final int custBusinessType) {
        // Any int is stored, including values outside the codes listed in the field description.
        this.custBusinessType = custBusinessType;
        return this;
    }

    public CrmBoaedCompanyVO setCustBusinessTypeName(final String custBusinessTypeName) {
        this.custBusinessTypeName = custBusinessTypeName;
        return this;
    }

    public CrmBoaedCompanyVO setCompanyType(final String companyType) {
        this.companyType = companyType;
        return this;
    }

    public CrmBoaedCompanyVO setCompanyTypeName(final String companyTypeName) {
        this.companyTypeName = companyTypeName;
        return this;
    }

    public CrmBoaedCompanyVO setCustActivity(final String custActivity) {
        this.custActivity = custActivity;
        return this;
    }

    public CrmBoaedCompanyVO setSaleAmountT0(final BigDecimal saleAmountT0) {
        // The argument is stored as given, scale included, so the value passed here decides what
        // equals and hashCode compare later.
        this.saleAmountT0 = saleAmountT0;
        return this;
    }

    public CrmBoaedCompanyVO setSaleAmountT1(final BigDecimal saleAmountT1) {
        this.saleAmountT1 = saleAmountT1;
        return this;
    }

    public CrmBoaedCompanyVO setSaleAmountRateLabel(final String saleAmountRateLabel) {
        // The label is not checked against saleAmountT0 and saleAmountT1; setting an amount after
        // the label leaves the old label in place, so set the label last when values change.
        this.saleAmountRateLabel = saleAmountRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setOutboundAmountT0(final BigDecimal outboundAmountT0) {
        this.outboundAmountT0 = outboundAmountT0;
        return this;
    }

    public CrmBoaedCompanyVO setOutboundAmountT1(final BigDecimal outboundAmountT1) {
        this.outboundAmountT1 = outboundAmountT1;
        return this;
    }

    public CrmBoaedCompanyVO setOutboundAmountRateLabel(final String outboundAmountRateLabel) {
        this.outboundAmountRateLabel = outboundAmountRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setOrderFrequencyT0(final int orderFrequencyT0) {
        // Negative counts are stored without complaint.
        this.orderFrequencyT0 = orderFrequencyT0;
        return this;
    }

    public CrmBoaedCompanyVO setOrderFrequencyT1(final int orderFrequencyT1) {
        this.orderFrequencyT1 = orderFrequencyT1;
        return this;
    }

    public CrmBoaedCompanyVO setOrderFrequencyRateLabel(final String orderFrequencyRateLabel) {
        this.orderFrequencyRateLabel = orderFrequencyRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setAverageUnitPriceOrderT0(final BigDecimal averageUnitPriceOrderT0) {
        this.averageUnitPriceOrderT0 = averageUnitPriceOrderT0;
        return this;
    }

    public CrmBoaedCompanyVO setAverageUnitPriceOrderT1(final BigDecimal averageUnitPriceOrderT1) {
        this.averageUnitPriceOrderT1 = averageUnitPriceOrderT1;
        return this;
    }

    public CrmBoaedCompanyVO setAverageUnitPriceOrderRateLabel(final String averageUnitPriceOrderRateLabel) {
        this.averageUnitPriceOrderRateLabel = averageUnitPriceOrderRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setAverageUnitPriceOutboundT0(final BigDecimal averageUnitPriceOutboundT0) {
        this.averageUnitPriceOutboundT0 = averageUnitPriceOutboundT0;
        return this;
    }

    public CrmBoaedCompanyVO setAverageUnitPriceOutboundT1(final BigDecimal averageUnitPriceOutboundT1) {
        this.averageUnitPriceOutboundT1 = averageUnitPriceOutboundT1;
        return this;
    }

    public CrmBoaedCompanyVO setAverageUnitPriceOutboundRateLabel(final String averageUnitPriceOutboundRateLabel) {
        this.averageUnitPriceOutboundRateLabel = averageUnitPriceOutboundRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setProductVariantsNumT0(final int productVariantsNumT0) {
        this.productVariantsNumT0 = productVariantsNumT0;
        return this;
    }

    public CrmBoaedCompanyVO setProductVariantsNumT1(final int productVariantsNumT1) {
        this.productVariantsNumT1 = productVariantsNumT1;
        return this;
    }

    public CrmBoaedCompanyVO setProductVariantsNumRateLabel(final String productVariantsNumRateLabel) {
        this.productVariantsNumRateLabel = productVariantsNumRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setSKUNumT0(final int SKUNumT0) {
        // The parameter shadows the field, so the this qualifier is what makes this assignment
        // reach the field; without it the parameter would be assigned to itself and the field
        // would stay 0.
        this.SKUNumT0 = SKUNumT0;
        return this;
    }

    public CrmBoaedCompanyVO setSKUNumT1(final int SKUNumT1) {
        this.SKUNumT1 = SKUNumT1;
        return this;
    }

    public CrmBoaedCompanyVO setSKUNumRateLabel(final String SKUNumRateLabel) {
        this.SKUNumRateLabel = SKUNumRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setAddToCartRateT0(final BigDecimal addToCartRateT0) {
        // Stored as given; values above 1 or below 0 are not rejected here.
        this.addToCartRateT0 = addToCartRateT0;
        return this;
    }

    public CrmBoaedCompanyVO setAddToCartRateT1(final BigDecimal addToCartRateT1) {
        this.addToCartRateT1 = addToCartRateT1;
        return this;
    }

    public CrmBoaedCompanyVO setAddToCartRateRateLabel(final String addToCartRateRateLabel) {
        this.addToCartRateRateLabel = addToCartRateRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setAddToCartToCheckoutRateT0(final BigDecimal addToCartToCheckoutRateT0) {
        this.addToCartToCheckoutRateT0 = addToCartToCheckoutRateT0;
        return this;
    }

    public CrmBoaedCompanyVO setAddToCartToCheckoutRateT1(final BigDecimal addToCartToCheckoutRateT1) {
        this.addToCartToCheckoutRateT1 = addToCartToCheckoutRateT1;
        return this;
    }

    public CrmBoaedCompanyVO setAddToCartToCheckoutRateRateLabel(final String addToCartToCheckoutRateRateLabel) {
        this.addToCartToCheckoutRateRateLabel = addToCartToCheckoutRateRateLabel;
        return this;
    }

    public CrmBoaedCompanyVO setReturnAmountT0(final BigDecimal returnAmountT0) {
        // Stored unchanged; a null here is later written as a null JSON value unless the
        // serializer handles null itself.
        this.returnAmountT0 = returnAmountT0;
        return this;
    }

    public CrmBoaedCompanyVO setReturnAmountT1(final BigDecimal returnAmountT1) {
        this.returnAmountT1 = returnAmountT1;
        return this;
    }

    public CrmBoaedCompanyVO setReturnAmountRateLabel(final String returnAmountRateLabel) {
        this.returnAmountRateLabel = returnAmountRateLabel;
        return this;
    }

    /**
     * Two instances are equal only when every field matches, counts and labels included, not just
     * the company and day. BigDecimal fields are compared with BigDecimal.equals, which also
     * compares scale, so 1.0 and 1.00 make two objects unequal even though they serialize to the
     * same two-decimal string.
     */
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance always equals itself, and this skips every field
        // comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; it also rejects unrelated types before the cast below.
        if (!(o instanceof CrmBoaedCompanyVO)) return false;
        // The cast cannot fail because the instanceof test above passed.
        final CrmBoaedCompanyVO other = (CrmBoaedCompanyVO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual.
        // Without it, a base instance could equal a subclass instance while the subclass rejects
        // the base.
        if (!other.canEqual(this)) return false;
        // The int fields are compared first because they are cheap. A field that is never set
        // reads as 0 here, so an unset count equals a real zero.
        if (this.getCustBusinessType() != other.getCustBusinessType()) return false;
        if (this.getOrderFrequencyT0() != other.getOrderFrequencyT0()) return false;
        if (this.getOrderFrequencyT1() != other.getOrderFrequencyT1()) return false;
        if (this.getProductVariantsNumT0() != other.getProductVariantsNumT0()) return false;
        if (this.getProductVariantsNumT1() != other.getProductVariantsNumT1()) return false;
        if (this.getSKUNumT0() != other.getSKUNumT0()) return false;
        if (this.getSKUNumT1() != other.getSKUNumT1()) return false;
        // Object fields are compared null-safely: two nulls are equal, one null against a value is
        // not, otherwise the value's own equals decides; for example null against "a" returns
        // false at this step.
        final Object this$dayId = this.getDayId();
        final Object other$dayId = other.getDayId();
        if (this$dayId == null ? other$dayId != null : !this$dayId.equals(other$dayId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$custLevel = this.getCustLevel();
        final Object other$custLevel = other.getCustLevel();
        if (this$custLevel == null ? other$custLevel != null : !this$custLevel.equals(other$custLevel)) return false;
        final Object this$custLevelName = this.getCustLevelName();
        final Object other$custLevelName = other.getCustLevelName();
        if (this$custLevelName == null ? other$custLevelName != null : !this$custLevelName.equals(other$custLevelName))
            return false;
        final Object this$custBusinessTypeName = this.getCustBusinessTypeName();
        final Object other$custBusinessTypeName = other.getCustBusinessTypeName();
        if (this$custBusinessTypeName == null ? other$custBusinessTypeName != null : !this$custBusinessTypeName.equals(other$custBusinessTypeName))
            return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$companyTypeName = this.getCompanyTypeName();
        final Object other$companyTypeName = other.getCompanyTypeName();
        if (this$companyTypeName == null ? other$companyTypeName != null : !this$companyTypeName.equals(other$companyTypeName))
            return false;
        final Object this$custActivity = this.getCustActivity();
        final Object other$custActivity = other.getCustActivity();
        if (this$custActivity == null ? other$custActivity != null : !this$custActivity.equals(other$custActivity))
            return false;
        // Null and zero are different values here: an amount left unset never equals one set to
        // BigDecimal.ZERO.
        final Object this$saleAmountT0 = this.getSaleAmountT0();
        final Object other$saleAmountT0 = other.getSaleAmountT0();
        if (this$saleAmountT0 == null ? other$saleAmountT0 != null : !this$saleAmountT0.equals(other$saleAmountT0))
            return false;
        final Object this$saleAmountT1 = this.getSaleAmountT1();
        final Object other$saleAmountT1 = other.getSaleAmountT1();
        if (this$saleAmountT1 == null ? other$saleAmountT1 != null : !this$saleAmountT1.equals(other$saleAmountT1))
            return false;
        // Labels compare as exact text, so two labels written differently, such as with and
        // without a percent sign, make rows unequal even if they mean the same change.
        final Object this$saleAmountRateLabel = this.getSaleAmountRateLabel();
        final Object other$saleAmountRateLabel = other.getSaleAmountRateLabel();
        if (this$saleAmountRateLabel == null ? other$saleAmountRateLabel != null : !this$saleAmountRateLabel.equals(other$saleAmountRateLabel))
            return false;
        final Object this$outboundAmountT0 = this.getOutboundAmountT0();
        final Object other$outboundAmountT0 = other.getOutboundAmountT0();
        if (this$outboundAmountT0 == null ? other$outboundAmountT0 != null : !this$outboundAmountT0.equals(other$outboundAmountT0))
            return false;
        final Object this$outboundAmountT1 = this.getOutboundAmountT1();
        final Object other$outboundAmountT1 = other.getOutboundAmountT1();
        if (this$outboundAmountT1 == null ? other$outboundAmountT1 != null : !this$outboundAmountT1.equals(other$outboundAmountT1))
            return false;
        final Object this$outboundAmountRateLabel = this.getOutboundAmountRateLabel();
        final Object other$outboundAmountRateLabel = other.getOutboundAmountRateLabel();
        if (this$outboundAmountRateLabel == null ? other$outboundAmountRateLabel != null : !this$outboundAmountRateLabel.equals(other$outboundAmountRateLabel))
            return false;
        // The two int counts for this metric were already checked in the primitive block at the
        // top, so only its label is compared here.
        final Object this$orderFrequencyRateLabel = this.getOrderFrequencyRateLabel();
        final Object other$orderFrequencyRateLabel = other.getOrderFrequencyRateLabel();
        if (this$orderFrequencyRateLabel == null ? other$orderFrequencyRateLabel != null : !this$orderFrequencyRateLabel.equals(other$orderFrequencyRateLabel))
            return false;
        final Object this$averageUnitPriceOrderT0 = this.getAverageUnitPriceOrderT0();
        final Object other$averageUnitPriceOrderT0 = other.getAverageUnitPriceOrderT0();
        if (this$averageUnitPriceOrderT0 == null ? other$averageUnitPriceOrderT0 != null : !this$averageUnitPriceOrderT0.equals(other$averageUnitPriceOrderT0))
            return false;
        final Object this$averageUnitPriceOrderT1 = this.getAverageUnitPriceOrderT1();
        final Object other$averageUnitPriceOrderT1 = other.getAverageUnitPriceOrderT1();
        if (this$averageUnitPriceOrderT1 == null ? other$averageUnitPriceOrderT1 != null : !this$averageUnitPriceOrderT1.equals(other$averageUnitPriceOrderT1))
            return false;
        final Object this$averageUnitPriceOrderRateLabel = this.getAverageUnitPriceOrderRateLabel();
        final Object other$averageUnitPriceOrderRateLabel = other.getAverageUnitPriceOrderRateLabel();
        if (this$averageUnitPriceOrderRateLabel == null ? other$averageUnitPriceOrderRateLabel != null : !this$averageUnitPriceOrderRateLabel.equals(other$averageUnitPriceOrderRateLabel))
            return false;
        final Object this$averageUnitPriceOutboundT0 = this.getAverageUnitPriceOutboundT0();
        final Object other$averageUnitPriceOutboundT0 = other.getAverageUnitPriceOutboundT0();
        if (this$averageUnitPriceOutboundT0 == null ? other$averageUnitPriceOutboundT0 != null : !this$averageUnitPriceOutboundT0.equals(other$averageUnitPriceOutboundT0))
            return false;
        final Object this$averageUnitPriceOutboundT1 = this.getAverageUnitPriceOutboundT1();
        final Object other$averageUnitPriceOutboundT1 = other.getAverageUnitPriceOutboundT1();
        if (this$averageUnitPriceOutboundT1 == null ? other$averageUnitPriceOutboundT1 != null : !this$averageUnitPriceOutboundT1.equals(other$averageUnitPriceOutboundT1))
            return false;
        final Object this$averageUnitPriceOutboundRateLabel = this.getAverageUnitPriceOutboundRateLabel();
        final Object other$averageUnitPriceOutboundRateLabel = other.getAverageUnitPriceOutboundRateLabel();
        if (this$averageUnitPriceOutboundRateLabel == null ? other$averageUnitPriceOutboundRateLabel != null : !this$averageUnitPriceOutboundRateLabel.equals(other$averageUnitPriceOutboundRateLabel))
            return false;
        // As with order frequency, the product variant counts were compared earlier as ints; only
        // the label is left.
        final Object this$productVariantsNumRateLabel = this.getProductVariantsNumRateLabel();
        final Object other$productVariantsNumRateLabel = other.getProductVariantsNumRateLabel();
        if (this$productVariantsNumRateLabel == null ? other$productVariantsNumRateLabel != null : !this$productVariantsNumRateLabel.equals(other$productVariantsNumRateLabel))
            return false;
        // The SKU counts were checked among the int fields, so only the SKU label remains for this
        // metric.
        final Object this$SKUNumRateLabel = this.getSKUNumRateLabel();
        final Object other$SKUNumRateLabel = other.getSKUNumRateLabel();
        if (this$SKUNumRateLabel == null ? other$SKUNumRateLabel != null : !this$SKUNumRateLabel.equals(other$SKUNumRateLabel))
            return false;
        final Object this$addToCartRateT0 = this.getAddToCartRateT0();
        final Object other$addToCartRateT0 = other.getAddToCartRateT0();
        if (this$addToCartRateT0 == null ? other$addToCartRateT0 != null : !this$addToCartRateT0.equals(other$addToCartRateT0))
            return false;
        final Object this$addToCartRateT1 = this.getAddToCartRateT1();
        final Object other$addToCartRateT1 = other.getAddToCartRateT1();
        if (this$addToCartRateT1 == null ? other$addToCartRateT1 != null : !this$addToCartRateT1.equals(other$addToCartRateT1))
            return false;
        final Object this$addToCartRateRateLabel = this.getAddToCartRateRateLabel();
        final Object other$addToCartRateRateLabel = other.getAddToCartRateRateLabel();
        if (this$addToCartRateRateLabel == null ? other$addToCartRateRateLabel != null : !this$addToCartRateRateLabel.equals(other$addToCartRateRateLabel))
            return false;
        final Object this$addToCartToCheckoutRateT0 = this.getAddToCartToCheckoutRateT0();
        final Object other$addToCartToCheckoutRateT0 = other.getAddToCartToCheckoutRateT0();
        if (this$addToCartToCheckoutRateT0 == null ? other$addToCartToCheckoutRateT0 != null : !this$addToCartToCheckoutRateT0.equals(other$addToCartToCheckoutRateT0))
            return false;
        final Object this$addToCartToCheckoutRateT1 = this.getAddToCartToCheckoutRateT1();
        final Object other$addToCartToCheckoutRateT1 = other.getAddToCartToCheckoutRateT1();
        if (this$addToCartToCheckoutRateT1 == null ? other$addToCartToCheckoutRateT1 != null : !this$addToCartToCheckoutRateT1.equals(other$addToCartToCheckoutRateT1))
            return false;
        final Object this$addToCartToCheckoutRateRateLabel = this.getAddToCartToCheckoutRateRateLabel();
        final Object other$addToCartToCheckoutRateRateLabel = other.getAddToCartToCheckoutRateRateLabel();
        if (this$addToCartToCheckoutRateRateLabel == null ? other$addToCartToCheckoutRateRateLabel != null : !this$addToCartToCheckoutRateRateLabel.equals(other$addToCartToCheckoutRateRateLabel))
            return false;
        final Object this$returnAmountT0 = this.getReturnAmountT0();
        final Object other$returnAmountT0 = other.getReturnAmountT0();
        if (this$returnAmountT0 == null ? other$returnAmountT0 != null : !this$returnAmountT0.equals(other$returnAmountT0))
            return false;
        final Object this$returnAmountT1 = this.getReturnAmountT1();
        final Object other$returnAmountT1 = other.getReturnAmountT1();
        if (this$returnAmountT1 == null ? other$returnAmountT1 != null : !this$returnAmountT1.equals(other$returnAmountT1))
            return false;
        final Object this$returnAmountRateLabel = this.getReturnAmountRateLabel();
        final Object other$returnAmountRateLabel = other.getReturnAmountRateLabel();
        if (this$returnAmountRateLabel == null ? other$returnAmountRateLabel != null : !this$returnAmountRateLabel.equals(other$returnAmountRateLabel))
            return false;
        // Reached only when every comparison above matched; a field added to the class but not to
        // this chain would be ignored by equality.
        return true;
    }

    /**
     * Subclasses that add fields should override this so that their instances do not compare equal
     * to plain instances.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and for any subclass that does not override it; equals calls
        // it on the other object with this as the argument.
        return other instanceof CrmBoaedCompanyVO;
    }

    /**
     * This must hash exactly the fields equals compares, or equal objects would land in different
     * hash buckets. Add or remove a field in both methods together. The values are added in a
     * fixed order, so reordering these lines changes every stored hash.
     */
    public int hashCode() {
        // Multiplying by 59 before each addition weights each field by its position: with
        // custBusinessType 0, orderFrequencyT0 3 and orderFrequencyT1 5 give 1*59+0 = 59, 59*59+3
        // = 3484, 3484*59+5 = 205561, while 5 and 3 give 3486 then 205677.
        final int PRIME = 59;
        // Starting at 1 means leading zero fields still count: with custBusinessType 0 the first
        // step gives 1*59+0 = 59 rather than 0.
        int result = 1;
        // int fields are added directly, since an int serves as its own hash value.
        result = result * PRIME + this.getCustBusinessType();
        result = result * PRIME + this.getOrderFrequencyT0();
        result = result * PRIME + this.getOrderFrequencyT1();
        result = result * PRIME + this.getProductVariantsNumT0();
        result = result * PRIME + this.getProductVariantsNumT1();
        result = result * PRIME + this.getSKUNumT0();
        result = result * PRIME + this.getSKUNumT1();
        final Object $dayId = this.getDayId();
        // A null field adds 43 instead of failing, so two objects whose fields are all null still
        // hash the same. Overflow of result simply wraps, as int arithmetic does.
        result = result * PRIME + ($dayId == null ? 43 : $dayId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $custLevel = this.getCustLevel();
        result = result * PRIME + ($custLevel == null ? 43 : $custLevel.hashCode());
        final Object $custLevelName = this.getCustLevelName();
        result = result * PRIME + ($custLevelName == null ? 43 : $custLevelName.hashCode());
        final Object $custBusinessTypeName = this.getCustBusinessTypeName();
        result = result * PRIME + ($custBusinessTypeName == null ? 43 : $custBusinessTypeName.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        final Object $custActivity = this.getCustActivity();
        result = result * PRIME + ($custActivity == null ? 43 : $custActivity.hashCode());
        final Object $saleAmountT0 = this.getSaleAmountT0();
        // BigDecimal.hashCode also depends on scale, which keeps this consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($saleAmountT0 == null ? 43 : $saleAmountT0.hashCode());
        final Object $saleAmountT1 = this.getSaleAmountT1();
        result = result * PRIME + ($saleAmountT1 == null ? 43 : $saleAmountT1.hashCode());
        final Object $saleAmountRateLabel = this.getSaleAmountRateLabel();
        result = result * PRIME + ($saleAmountRateLabel == null ? 43 : $saleAmountRateLabel.hashCode());
        final Object $outboundAmountT0 = this.getOutboundAmountT0();
        result = result * PRIME + ($outboundAmountT0 == null ? 43 : $outboundAmountT0.hashCode());
        final Object $outboundAmountT1 = this.getOutboundAmountT1();
        result = result * PRIME + ($outboundAmountT1 == null ? 43 : $outboundAmountT1.hashCode());
        final Object $outboundAmountRateLabel = this.getOutboundAmountRateLabel();
        result = result * PRIME + ($outboundAmountRateLabel == null ? 43 : $outboundAmountRateLabel.hashCode());
        // The order here follows equals, int counts first, so each field equals checks is hashed
        // once and in the same sequence.
        final Object $orderFrequencyRateLabel = this.getOrderFrequencyRateLabel();
        result = result * PRIME + ($orderFrequencyRateLabel == null ? 43 : $orderFrequencyRateLabel.hashCode());
        final Object $averageUnitPriceOrderT0 = this.getAverageUnitPriceOrderT0();
        result = result * PRIME + ($averageUnitPriceOrderT0 == null ? 43 : $averageUnitPriceOrderT0.hashCode());
        final Object $averageUnitPriceOrderT1 = this.getAverageUnitPriceOrderT1();
        result = result * PRIME + ($averageUnitPriceOrderT1 == null ? 43 : $averageUnitPriceOrderT1.hashCode());
        final Object $averageUnitPriceOrderRateLabel = this.getAverageUnitPriceOrderRateLabel();
        result = result * PRIME + ($averageUnitPriceOrderRateLabel == null ? 43 : $averageUnitPriceOrderRateLabel.hashCode());
        final Object $averageUnitPriceOutboundT0 = this.getAverageUnitPriceOutboundT0();
        result = result * PRIME + ($averageUnitPriceOutboundT0 == null ? 43 : $averageUnitPriceOutboundT0.hashCode());
        final Object $averageUnitPriceOutboundT1 = this.getAverageUnitPriceOutboundT1();
        result = result * PRIME + ($averageUnitPriceOutboundT1 == null ? 43 : $averageUnitPriceOutboundT1.hashCode());
        final Object $averageUnitPriceOutboundRateLabel = this.getAverageUnitPriceOutboundRateLabel();
        result = result * PRIME + ($averageUnitPriceOutboundRateLabel == null ? 43 : $averageUnitPriceOutboundRateLabel.hashCode());
        final Object $productVariantsNumRateLabel = this.getProductVariantsNumRateLabel();
        result = result * PRIME + ($productVariantsNumRateLabel == null ? 43 : $productVariantsNumRateLabel.hashCode());
        final Object $SKUNumRateLabel = this.getSKUNumRateLabel();
        result = result * PRIME + ($SKUNumRateLabel == null ? 43 : $SKUNumRateLabel.hashCode());
        final Object $addToCartRateT0 = this.getAddToCartRateT0();
        result = result * PRIME + ($addToCartRateT0 == null ? 43 : $addToCartRateT0.hashCode());
        final Object $addToCartRateT1 = this.getAddToCartRateT1();
        result = result * PRIME + ($addToCartRateT1 == null ? 43 : $addToCartRateT1.hashCode());
        final Object $addToCartRateRateLabel = this.getAddToCartRateRateLabel();
        result = result * PRIME + ($addToCartRateRateLabel == null ? 43 : $addToCartRateRateLabel.hashCode());
        final Object $addToCartToCheckoutRateT0 = this.getAddToCartToCheckoutRateT0();
        result = result * PRIME + ($addToCartToCheckoutRateT0 == null ? 43 : $addToCartToCheckoutRateT0.hashCode());
        final Object $addToCartToCheckoutRateT1 = this.getAddToCartToCheckoutRateT1();
        result = result * PRIME + ($addToCartToCheckoutRateT1 == null ? 43 : $addToCartToCheckoutRateT1.hashCode());
        final Object $addToCartToCheckoutRateRateLabel = this.getAddToCartToCheckoutRateRateLabel();
        result = result * PRIME + ($addToCartToCheckoutRateRateLabel == null ? 43 : $addToCartToCheckoutRateRateLabel.hashCode());
        final Object $returnAmountT0 = this.getReturnAmountT0();
        result = result * PRIME + ($returnAmountT0 == null ? 43 : $returnAmountT0.hashCode());
        final Object $returnAmountT1 = this.getReturnAmountT1();
        result = result * PRIME + ($returnAmountT1 == null ? 43 : $returnAmountT1.hashCode());
        final Object $returnAmountRateLabel = this.getReturnAmountRateLabel();
        result = result * PRIME + ($returnAmountRateLabel == null ? 43 : $returnAmountRateLabel.hashCode());
        // Negative results are normal after wrapping and are fine for HashMap and HashSet, which
        // only need equal objects to give equal ints.
        return result;
    }

    /**
     * Prints every field, including company name and amounts, so logging this writes the whole
     * row.
     */
    public String toString() {
        // Concatenation turns null fields into the text null and prints BigDecimal values with
        // their own toString, which can use exponent notation such as 1E+3, so amounts here do not
        // go through the custom JSON serializer.
        return "CrmBoaedCompanyVO(dayId=" + this.getDayId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", custLevel=" + this.getCustLevel() + ", custLevelName=" + this.getCustLevelName() + ", custBusinessType=" + this.getCustBusinessType() + ", custBusinessTypeName=" + this.getCustBusinessTypeName() + ", companyType=" + this.getCompanyType() + ", companyTypeName=" + this.getCompanyTypeName() + ", custActivity=" + this.getCustActivity() + ", saleAmountT0=" + this.getSaleAmountT0() + ", saleAmountT1=" + this.getSaleAmountT1() + ", saleAmountRateLabel=" + this.getSaleAmountRateLabel() + ", outboundAmountT0=" + this.getOutboundAmountT0() + ", outboundAmountT1=" + this.getOutboundAmountT1() + ", outboundAmountRateLabel=" + this.getOutboundAmountRateLabel() + ", orderFrequencyT0=" + this.getOrderFrequencyT0() + ", orderFrequencyT1=" + this.getOrderFrequencyT1() + ", orderFrequencyRateLabel=" + this.getOrderFrequencyRateLabel() + ", averageUnitPriceOrderT0=" + this.getAverageUnitPriceOrderT0() + ", averageUnitPriceOrderT1=" + this.getAverageUnitPriceOrderT1() + ", averageUnitPriceOrderRateLabel=" + this.getAverageUnitPriceOrderRateLabel() + ", averageUnitPriceOutboundT0=" + this.getAverageUnitPriceOutboundT0() + ", averageUnitPriceOutboundT1=" + this.getAverageUnitPriceOutboundT1() + ", averageUnitPriceOutboundRateLabel=" + this.getAverageUnitPriceOutboundRateLabel() + ", productVariantsNumT0=" + this.getProductVariantsNumT0() + ", productVariantsNumT1=" + this.getProductVariantsNumT1() + ", productVariantsNumRateLabel=" + this.getProductVariantsNumRateLabel() + ", SKUNumT0=" + this.getSKUNumT0() + ", SKUNumT1=" + this.getSKUNumT1() + ", SKUNumRateLabel=" + this.getSKUNumRateLabel() + ", addToCartRateT0=" + this.getAddToCartRateT0() + ", addToCartRateT1=" + this.getAddToCartRateT1() + ", addToCartRateRateLabel=" + this.getAddToCartRateRateLabel() + ", addToCartToCheckoutRateT0=" + this.getAddToCartToCheckoutRateT0() + ", addToCartToCheckoutRateT1=" + this.getAddToCartToCheckoutRateT1() + ", addToCartToCheckoutRateRateLabel=" + this.getAddToCartToCheckoutRateRateLabel() + ", returnAmountT0=" + this.getReturnAmountT0() + ", returnAmountT1=" + this.getReturnAmountT1() + ", returnAmountRateLabel=" + this.getReturnAmountRateLabel() + ")";
    }

    /**
     * The arguments are positional and follow the field declaration order. Adding or moving a
     * field shifts every later argument, and neighbours of the same type, such as T0 and T1,
     * compile fine when swapped.
     */
    public CrmBoaedCompanyVO(final String dayId, final String companyId, final String companyName, final String provinceCode, final String provinceName, final String custLevel, final String custLevelName, final int custBusinessType, final String custBusinessTypeName, final String companyType, final String companyTypeName, final String custActivity, final BigDecimal saleAmountT0, final BigDecimal saleAmountT1, final String saleAmountRateLabel, final BigDecimal outboundAmountT0, final BigDecimal outboundAmountT1, final String outboundAmountRateLabel, final int orderFrequencyT0, final int orderFrequencyT1, final String orderFrequencyRateLabel, final BigDecimal averageUnitPriceOrderT0, final BigDecimal averageUnitPriceOrderT1, final String averageUnitPriceOrderRateLabel, final BigDecimal averageUnitPriceOutboundT0, final BigDecimal averageUnitPriceOutboundT1, final String averageUnitPriceOutboundRateLabel, final int productVariantsNumT0, final int productVariantsNumT1, final String productVariantsNumRateLabel, final int SKUNumT0, final int SKUNumT1, final String SKUNumRateLabel, final BigDecimal addToCartRateT0, final BigDecimal addToCartRateT1, final String addToCartRateRateLabel, final BigDecimal addToCartToCheckoutRateT0, final BigDecimal addToCartToCheckoutRateT1, final String addToCartToCheckoutRateRateLabel, final BigDecimal returnAmountT0, final BigDecimal returnAmountT1, final String returnAmountRateLabel) {
        // Plain field copies with no validation or defaulting: null BigDecimal or label arguments
        // stay null, and no T0 and T1 pair is checked against its label.
        this.dayId = dayId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.custLevel = custLevel;
        this.custLevelName = custLevelName;
        // custBusinessType is an int here, so callers cannot pass null; a missing type must be
        // mapped to some int before the call.
        this.custBusinessType = custBusinessType;
        this.custBusinessTypeName = custBusinessTypeName;
        this.companyType = companyType;
        this.companyTypeName = companyTypeName;
        this.custActivity = custActivity;
        this.saleAmountT0 = saleAmountT0;
        this.saleAmountT1 = saleAmountT1;
        this.saleAmountRateLabel = saleAmountRateLabel;
        this.outboundAmountT0 = outboundAmountT0;
        this.outboundAmountT1 = outboundAmountT1;
        this.outboundAmountRateLabel = outboundAmountRateLabel;
        this.orderFrequencyT0 = orderFrequencyT0;
        this.orderFrequencyT1 = orderFrequencyT1;
        this.orderFrequencyRateLabel = orderFrequencyRateLabel;
        this.averageUnitPriceOrderT0 = averageUnitPriceOrderT0;
        this.averageUnitPriceOrderT1 = averageUnitPriceOrderT1;
        this.averageUnitPriceOrderRateLabel = averageUnitPriceOrderRateLabel;
        this.averageUnitPriceOutboundT0 = averageUnitPriceOutboundT0;
        this.averageUnitPriceOutboundT1 = averageUnitPriceOutboundT1;
        this.averageUnitPriceOutboundRateLabel = averageUnitPriceOutboundRateLabel;
        this.productVariantsNumT0 = productVariantsNumT0;
        this.productVariantsNumT1 = productVariantsNumT1;
        this.productVariantsNumRateLabel = productVariantsNumRateLabel;
        this.SKUNumT0 = SKUNumT0;
        this.SKUNumT1 = SKUNumT1;
        this.SKUNumRateLabel = SKUNumRateLabel;
        this.addToCartRateT0 = addToCartRateT0;
        this.addToCartRateT1 = addToCartRateT1;
        this.addToCartRateRateLabel = addToCartRateRateLabel;
        this.addToCartToCheckoutRateT0 = addToCartToCheckoutRateT0;
        this.addToCartToCheckoutRateT1 = addToCartToCheckoutRateT1;
        this.addToCartToCheckoutRateRateLabel = addToCartToCheckoutRateRateLabel;
        this.returnAmountT0 = returnAmountT0;
        this.returnAmountT1 = returnAmountT1;
        // The assignments follow the field declaration order, which makes it easy to check that
        // the argument list and the fields still line up after either one changes.
        this.returnAmountRateLabel = returnAmountRateLabel;
    }

    /**
     * Needed for frameworks that create the object first and then fill it through setters. Every
     * field starts out as null or 0.
     */
    public CrmBoaedCompanyVO() {
    }
}

/*
 * Holds twelve growth-rate figures, one per sales indicator such as sales amount, customers,
 * orders, gross profit and SKU counts, on top of the indicator fields inherited from
 * BaseIndicatorVO. Lombok's @Data supplies getters and setters, and @Accessors(chain = true) makes
 * each setter return this. toString, equals, canEqual and hashCode are written out here, so Lombok
 * does not generate them. These four methods read the rate fields through their getters and cover
 * only the twelve fields declared in this class, visiting them in the same fixed order. Each rate
 * is written to JSON through DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class IncreaseRateVO extends BaseIndicatorVO implements Serializable {
    /**
     * Fixed stream version id, so Java serialization does not derive one from the class shape; it
     * has to change when a field change should make older serialized instances incompatible.
     */
    private static final long serialVersionUID = 4535644417042714171L;

    /**
     * Every rate starts at BigDecimal.ZERO rather than null, so a freshly built instance reports
     * zero growth for each indicator until a setter replaces it; a field is null only when a
     * caller sets it that way.
     */
    @ApiModelProperty("销售金额(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtRate = BigDecimal.ZERO;
    @ApiModelProperty("营收金额(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal revenueAmtRate = BigDecimal.ZERO;
    @ApiModelProperty("客户数(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyNumRate = BigDecimal.ZERO;
    @ApiModelProperty("订单数(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderNumRate = BigDecimal.ZERO;
    @ApiModelProperty("新客户数(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal newCompanyNumRate = BigDecimal.ZERO;
    @ApiModelProperty("毛利额(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRate = BigDecimal.ZERO;
    @ApiModelProperty("毛利率(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitMarginRate = BigDecimal.ZERO;
    @ApiModelProperty("ARPO(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal unitPriceRate = BigDecimal.ZERO;
    @ApiModelProperty("ARPU(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPriceRate = BigDecimal.ZERO;
    @ApiModelProperty("动销SKU(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleSkuNumRate = BigDecimal.ZERO;
    @ApiModelProperty("客品规(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal guestStandardRate = BigDecimal.ZERO;
    @ApiModelProperty("客频次(增长率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyFrequencyRate = BigDecimal.ZERO;

    /**
     * Lists only the twelve rate fields, in declaration order; the fields inherited from
     * BaseIndicatorVO do not appear in the string.
     */
    @Override
    public String toString() {
        return "IncreaseRateVO(saleAmtRate=" + this.getSaleAmtRate() + ", revenueAmtRate=" + this.getRevenueAmtRate() + ", companyNumRate=" + this.getCompanyNumRate() + ", orderNumRate=" + this.getOrderNumRate() + ", newCompanyNumRate=" + this.getNewCompanyNumRate() + ", grossProfitRate=" + this.getGrossProfitRate() + ", grossProfitMarginRate=" + this.getGrossProfitMarginRate() + ", unitPriceRate=" + this.getUnitPriceRate() + ", companyPriceRate=" + this.getCompanyPriceRate() + ", saleSkuNumRate=" + this.getSaleSkuNumRate() + ", guestStandardRate=" + this.getGuestStandardRate() + ", companyFrequencyRate=" + this.getCompanyFrequencyRate() + ")";
    }
    /**
     * Two objects are equal only when the other is an IncreaseRateVO, it accepts this one through
     * canEqual, and all twelve rate fields match pairwise; inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same object is equal to itself without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof IncreaseRateVO)) {
            return false;
        } else {
            IncreaseRateVO other = (IncreaseRateVO)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual to narrow its type is never equal to a plain IncreaseRateVO, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block compares one field null-safely: two nulls match, and null against
                // non-null fails. Otherwise BigDecimal.equals decides, and it also compares scale,
                // so 1.0 and 1.00 are not equal even though compareTo treats them as the same.
                Object this$saleAmtRate = this.getSaleAmtRate();
                Object other$saleAmtRate = other.getSaleAmtRate();
                if (this$saleAmtRate == null) {
                    if (other$saleAmtRate != null) {
                        return false;
                    }
                } else if (!this$saleAmtRate.equals(other$saleAmtRate)) {
                    // The first field that does not match ends the comparison, and later fields
                    // are not read.
                    return false;
                }

                Object this$revenueAmtRate = this.getRevenueAmtRate();
                Object other$revenueAmtRate = other.getRevenueAmtRate();
                if (this$revenueAmtRate == null) {
                    if (other$revenueAmtRate != null) {
                        return false;
                    }
                } else if (!this$revenueAmtRate.equals(other$revenueAmtRate)) {
                    return false;
                }

                Object this$companyNumRate = this.getCompanyNumRate();
                Object other$companyNumRate = other.getCompanyNumRate();
                if (this$companyNumRate == null) {
                    if (other$companyNumRate != null) {
                        return false;
                    }
                } else if (!this$companyNumRate.equals(other$companyNumRate)) {
                    return false;
                }

                Object this$orderNumRate = this.getOrderNumRate();
                Object other$orderNumRate = other.getOrderNumRate();
                if (this$orderNumRate == null) {
                    if (other$orderNumRate != null) {
                        return false;
                    }
                } else if (!this$orderNumRate.equals(other$orderNumRate)) {
                    return false;
                }

                Object this$newCompanyNumRate = this.getNewCompanyNumRate();
                Object other$newCompanyNumRate = other.getNewCompanyNumRate();
                if (this$newCompanyNumRate == null) {
                    if (other$newCompanyNumRate != null) {
                        return false;
                    }
                } else if (!this$newCompanyNumRate.equals(other$newCompanyNumRate)) {
                    return false;
                }

                Object this$grossProfitRate = this.getGrossProfitRate();
                Object other$grossProfitRate = other.getGrossProfitRate();
                if (this$grossProfitRate == null) {
                    if (other$grossProfitRate != null) {
                        return false;
                    }
                } else if (!this$grossProfitRate.equals(other$grossProfitRate)) {
                    return false;
                }

                Object this$grossProfitMarginRate = this.getGrossProfitMarginRate();
                Object other$grossProfitMarginRate = other.getGrossProfitMarginRate();
                if (this$grossProfitMarginRate == null) {
                    if (other$grossProfitMarginRate != null) {
                        return false;
                    }
                } else if (!this$grossProfitMarginRate.equals(other$grossProfitMarginRate)) {
                    return false;
                }

                Object this$unitPriceRate = this.getUnitPriceRate();
                Object other$unitPriceRate = other.getUnitPriceRate();
                if (this$unitPriceRate == null) {
                    if (other$unitPriceRate != null) {
                        return false;
                    }
                } else if (!this$unitPriceRate.equals(other$unitPriceRate)) {
                    return false;
                }

                Object this$companyPriceRate = this.getCompanyPriceRate();
                Object other$companyPriceRate = other.getCompanyPriceRate();
                if (this$companyPriceRate == null) {
                    if (other$companyPriceRate != null) {
                        return false;
                    }
                } else if (!this$companyPriceRate.equals(other$companyPriceRate)) {
                    return false;
                }

                Object this$saleSkuNumRate = this.getSaleSkuNumRate();
                Object other$saleSkuNumRate = other.getSaleSkuNumRate();
                if (this$saleSkuNumRate == null) {
                    if (other$saleSkuNumRate != null) {
                        return false;
                    }
                } else if (!this$saleSkuNumRate.equals(other$saleSkuNumRate)) {
                    return false;
                }

                Object this$guestStandardRate = this.getGuestStandardRate();
                Object other$guestStandardRate = other.getGuestStandardRate();
                if (this$guestStandardRate == null) {
                    if (other$guestStandardRate != null) {
                        return false;
                    }
                } else if (!this$guestStandardRate.equals(other$guestStandardRate)) {
                    return false;
                }

                // This is the last field checked. A new rate field needs its own block here and
                // its own entries in toString and hashCode, because Lombok does not generate these
                // hand-written methods.
                Object this$companyFrequencyRate = this.getCompanyFrequencyRate();
                Object other$companyFrequencyRate = other.getCompanyFrequencyRate();
                if (this$companyFrequencyRate == null) {
                    if (other$companyFrequencyRate != null) {
                        return false;
                    }
                } else if (!this$companyFrequencyRate.equals(other$companyFrequencyRate)) {
                    return false;
                }

                // Reached only after all twelve fields have matched.
                return true;
            }
        }
    }
    /**
     * Overrides the hook declared higher in the hierarchy; widening or narrowing this instanceof
     * check changes which objects equals accepts in its symmetry check.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof IncreaseRateVO;
    }
    /**
     * Folds the twelve rate fields in the same order equals checks them: the running value is
     * multiplied by 59 before each field's hash is added, and a null field adds 43. Objects that
     * are equal under equals therefore get the same hash. For example, two null fields give (1 *
     * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleAmtRate = this.getSaleAmtRate();
        // The multiplication may overflow int and wraps without error. That is harmless for a hash
        // value as long as the order of fields stays fixed.
        result = result * 59 + ($saleAmtRate == null ? 43 : $saleAmtRate.hashCode());
        Object $revenueAmtRate = this.getRevenueAmtRate();
        result = result * 59 + ($revenueAmtRate == null ? 43 : $revenueAmtRate.hashCode());
        Object $companyNumRate = this.getCompanyNumRate();
        result = result * 59 + ($companyNumRate == null ? 43 : $companyNumRate.hashCode());
        Object $orderNumRate = this.getOrderNumRate();
        result = result * 59 + ($orderNumRate == null ? 43 : $orderNumRate.hashCode());
        Object $newCompanyNumRate = this.getNewCompanyNumRate();
        result = result * 59 + ($newCompanyNumRate == null ? 43 : $newCompanyNumRate.hashCode());
        Object $grossProfitRate = this.getGrossProfitRate();
        result = result * 59 + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        Object $grossProfitMarginRate = this.getGrossProfitMarginRate();
        result = result * 59 + ($grossProfitMarginRate == null ? 43 : $grossProfitMarginRate.hashCode());
        Object $unitPriceRate = this.getUnitPriceRate();
        result = result * 59 + ($unitPriceRate == null ? 43 : $unitPriceRate.hashCode());
        Object $companyPriceRate = this.getCompanyPriceRate();
        result = result * 59 + ($companyPriceRate == null ? 43 : $companyPriceRate.hashCode());
        Object $saleSkuNumRate = this.getSaleSkuNumRate();
        result = result * 59 + ($saleSkuNumRate == null ? 43 : $saleSkuNumRate.hashCode());
        Object $guestStandardRate = this.getGuestStandardRate();
        result = result * 59 + ($guestStandardRate == null ? 43 : $guestStandardRate.hashCode());
        Object $companyFrequencyRate = this.getCompanyFrequencyRate();
        result = result * 59 + ($companyFrequencyRate == null ? 43 : $companyFrequencyRate.hashCode());
        // Inherited fields do not contribute, which matches equals, since it ignores them too.
        return result;
    }
}

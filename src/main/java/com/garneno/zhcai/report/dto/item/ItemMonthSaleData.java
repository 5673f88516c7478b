/*
 * Holds one month's sales figures for a single item as a serializable, Swagger-described return
 * value: the month label, the number of customers covered, the sales amount and the sales
 * quantity. Each setter returns the same instance, so a row can be filled in one chained
 * expression. equals and hashCode both read all four fields through the getters and treat null as
 * a value of its own, so two rows are equal only when every field matches, with both null counting
 * as a match.
 */
package com.garneno.zhcai.report.dto.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("合营商品详情表返参")
public class ItemMonthSaleData implements Serializable {

    /**
     * 月份
     */
    @ApiModelProperty("月份")
    private String monthStr;
    /**
     * 覆盖客户数
     */
    @ApiModelProperty("覆盖客户数")
    private Integer coverUserNum;
    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    private BigDecimal outAmount;
    /**
     * 销售数量
     */
    @ApiModelProperty("销售数量")
    private BigDecimal outNum;

    public String getMonthStr() {
        return monthStr;
    }

    public Integer getCoverUserNum() {
        return coverUserNum;
    }

    public BigDecimal getOutAmount() {
        return outAmount;
    }

    public BigDecimal getOutNum() {
        return outNum;
    }

    /**
     * Returns this rather than void, so callers can chain, e.g. new
     * ItemMonthSaleData().setMonthStr(m).setOutAmount(a); the other three setters follow the same
     * rule.
     */
    public ItemMonthSaleData setMonthStr(String monthStr) {
        this.monthStr = monthStr;
        return this;
    }

    public ItemMonthSaleData setCoverUserNum(Integer coverUserNum) {
        this.coverUserNum = coverUserNum;
        return this;
    }

    public ItemMonthSaleData setOutAmount(BigDecimal outAmount) {
        this.outAmount = outAmount;
        return this;
    }

    public ItemMonthSaleData setOutNum(BigDecimal outNum) {
        this.outNum = outNum;
        return this;
    }

    /**
     * A field pair matches when both are null or when equals holds; for the BigDecimal amounts
     * that equals is scale-sensitive, so an outAmount of 10.0 does not match 10.00.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemMonthSaleData)) {
            return false;
        }
        final ItemMonthSaleData other = (ItemMonthSaleData) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$coverUserNum = this.getCoverUserNum();
        final Object other$coverUserNum = other.getCoverUserNum();
        if (this$coverUserNum == null) {
            if (other$coverUserNum != null) {
                return false;
            }
        } else if (!this$coverUserNum.equals(other$coverUserNum)) {
            return false;
        }
        final Object this$monthStr = this.getMonthStr();
        final Object other$monthStr = other.getMonthStr();
        if (this$monthStr == null) {
            if (other$monthStr != null) {
                return false;
            }
        } else if (!this$monthStr.equals(other$monthStr)) {
            return false;
        }
        final Object this$outAmount = this.getOutAmount();
        final Object other$outAmount = other.getOutAmount();
        if (this$outAmount == null) {
            if (other$outAmount != null) {
                return false;
            }
        } else if (!this$outAmount.equals(other$outAmount)) {
            return false;
        }
        final Object this$outNum = this.getOutNum();
        final Object other$outNum = other.getOutNum();
        if (this$outNum == null) {
            if (other$outNum != null) {
                return false;
            }
        } else if (!this$outNum.equals(other$outNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemMonthSaleData;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 instead of a hash; with all four fields null the result runs
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921, and larger values
        // simply wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $coverUserNum = this.getCoverUserNum();
        result = result * PRIME + ($coverUserNum == null ? 43 : $coverUserNum.hashCode());
        final Object $monthStr = this.getMonthStr();
        result = result * PRIME + ($monthStr == null ? 43 : $monthStr.hashCode());
        final Object $outAmount = this.getOutAmount();
        result = result * PRIME + ($outAmount == null ? 43 : $outAmount.hashCode());
        final Object $outNum = this.getOutNum();
        result = result * PRIME + ($outNum == null ? 43 : $outNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and BigDecimal values print through their own
        // toString, so their scale shows.
        return "ItemMonthSaleData(monthStr=" + this.getMonthStr() + ", coverUserNum=" + this.getCoverUserNum() + ", outAmount=" + this.getOutAmount() + ", outNum=" + this.getOutNum() + ")";
    }
}

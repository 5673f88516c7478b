/*
 * Carries the new values for one search-support configuration rule: its id, rule type, limit count
 * and number of support days. Each field is a nullable wrapper that callers set through plain
 * setters, and nothing here checks a value or its range. Equality and hashing cover all four
 * fields. A null counts as a value in both, so two requests are equal only when every field is
 * equal or null on both sides.
 */
package com.garneno.zhcai.search.request.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The required flags on the properties below only reach the generated API documentation, and no
 * code in this class enforces them.
 */
@ApiModel(value = "搜索扶持配置规则请求对象",description = "搜索扶持配置规则请求对象")
public class SearchSupportDataConfigUpdate implements Serializable {
    /**
     * Fixed serialization version, so any change to this number stops earlier serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 配置规则id
     */
    @ApiModelProperty(value = "配置规则id",required = true)
    private Long configId;

    /**
     * 搜索扶持配置规则类型：1-新开店铺，2-店铺上新
     */
    @ApiModelProperty("搜索扶持配置规则类型：1-新开店铺，2-店铺上新")
    private Integer configType;

    /**
     * 限制数量，新开店铺-上架SKU数量，店铺上新-售卖相同商品店铺数量
     */
    @ApiModelProperty(value = "限制数量，新开店铺-上架SKU数量，店铺上新-售卖相同商品店铺数量",required = true)
    private Integer limitNum;

    /**
     * 扶持天数
     */
    @ApiModelProperty(value = "扶持天数",required = true)
    private Integer supportDay;

    public SearchSupportDataConfigUpdate() {
    }

    public Long getConfigId() {
        return this.configId;
    }

    public Integer getConfigType() {
        return this.configType;
    }

    public Integer getLimitNum() {
        return this.limitNum;
    }

    public Integer getSupportDay() {
        return this.supportDay;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setConfigType(final Integer configType) {
        this.configType = configType;
    }

    public void setLimitNum(final Integer limitNum) {
        this.limitNum = limitNum;
    }

    public void setSupportDay(final Integer supportDay) {
        this.supportDay = supportDay;
    }

    /**
     * Compares configId, configType, limitNum and supportDay in that order and returns false at
     * the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SearchSupportDataConfigUpdate)) {
            return false;
        } else {
            SearchSupportDataConfigUpdate other = (SearchSupportDataConfigUpdate)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this labelled block skips the return false, which happens when
                // both ids are null or when they are equal.
                configIdCheck: {
                    Object this$configId = this.getConfigId();
                    Object other$configId = other.getConfigId();
                    if (this$configId == null) {
                        if (other$configId == null) {
                            break configIdCheck;
                        }
                    } else if (this$configId.equals(other$configId)) {
                        break configIdCheck;
                    }

                    return false;
                }

                Object this$configType = this.getConfigType();
                Object other$configType = other.getConfigType();
                if (this$configType == null) {
                    if (other$configType != null) {
                        return false;
                    }
                } else if (!this$configType.equals(other$configType)) {
                    return false;
                }

                Object this$limitNum = this.getLimitNum();
                Object other$limitNum = other.getLimitNum();
                if (this$limitNum == null) {
                    if (other$limitNum != null) {
                        return false;
                    }
                } else if (!this$limitNum.equals(other$limitNum)) {
                    return false;
                }

                Object this$supportDay = this.getSupportDay();
                Object other$supportDay = other.getSupportDay();
                if (this$supportDay == null) {
                    if (other$supportDay != null) {
                        return false;
                    }
                } else if (!this$supportDay.equals(other$supportDay)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields would override this to return false for base-class instances, so
     * that neither side reports equality alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SearchSupportDataConfigUpdate;
    }

    /**
     * Folds the fields in the same order as equals, using 43 for a null field. With all four
     * fields null the steps are 1*59+43=102, then 6061, then 357642, then 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $configId = this.getConfigId();
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        Object $configType = this.getConfigType();
        result = result * 59 + ($configType == null ? 43 : $configType.hashCode());
        Object $limitNum = this.getLimitNum();
        result = result * 59 + ($limitNum == null ? 43 : $limitNum.hashCode());
        Object $supportDay = this.getSupportDay();
        result = result * 59 + ($supportDay == null ? 43 : $supportDay.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null.
     */
    public String toString() {
        return "SearchSupportDataConfigUpdate(configId=" + this.getConfigId() + ", configType=" + this.getConfigType() + ", limitNum=" + this.getLimitNum() + ", supportDay=" + this.getSupportDay() + ")";
    }
}

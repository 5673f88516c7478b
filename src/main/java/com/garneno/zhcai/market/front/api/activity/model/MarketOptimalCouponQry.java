/*
 * Request object for working out a company's optimal coupons. It carries the company, its login
 * channel, the items grouped by store, the platform, the region, the company's labels and types,
 * and an optional activity id for the add-on page. Two fields carry javax.validation @NotNull
 * rules, which take effect only when a validator is run on the object, for example on a validated
 * controller argument. The other fields may be left null. equals, hashCode and toString treat all
 * 10 fields as the object's value.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 最优优惠券实体
 */
public class MarketOptimalCouponQry implements Serializable {

    /**
     * Rejected by validation only when null; any Long, including zero or a negative number,
     * passes.
     */
    @ApiModelProperty("企业id")
    @NotNull(message = "companyId不能为空！")
    private Long companyId;

    /**
     * No constraint is declared here, so a null or empty item list passes validation and must be
     * handled by the code that reads it.
     */
    @ApiModelProperty("商品信息集合")
    private List<TradeItemStoreRequestDTO> itemStoreRequestDTOS;

    @ApiModelProperty("平台类型：1：B2B，2：智药通")
    private Integer activityOwner;

    @ApiModelProperty("企业登录渠道(APP或PC)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    /**
     * Region ids are kept as strings, so equality and hashing are by exact text; "01" and "1"
     * differ.
     */
    @ApiModelProperty("省ID")
    private String provinceId;

    @ApiModelProperty("市ID")
    private String cityId;

    @ApiModelProperty("区县ID")
    private String countyId;

    /**
     * Both list fields keep the caller's list instance and are compared in order, so the same
     * labels in another order make two queries unequal.
     */
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String>companyTypes;

    /**
     * Optional; when null it simply takes part in equals and hashCode as null.
     */
    @ApiModelProperty("去凑单页面优惠券活动id")
    private Long upOrderActivityMainId;

    public Long getCompanyId() {
        return companyId;
    }

    public List<TradeItemStoreRequestDTO> getItemStoreRequestDTOS() {
        return itemStoreRequestDTOS;
    }

    public Integer getActivityOwner() {
        return activityOwner;
    }

    public String getClientType() {
        return clientType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCountyId() {
        return countyId;
    }

    public List<Long> getCompanyLabels() {
        return companyLabels;
    }

    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public Long getUpOrderActivityMainId() {
        return upOrderActivityMainId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setItemStoreRequestDTOS(List<TradeItemStoreRequestDTO> itemStoreRequestDTOS) {
        this.itemStoreRequestDTOS = itemStoreRequestDTOS;
    }

    public void setActivityOwner(Integer activityOwner) {
        this.activityOwner = activityOwner;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setCompanyLabels(List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public void setUpOrderActivityMainId(Long upOrderActivityMainId) {
        this.upOrderActivityMainId = upOrderActivityMainId;
    }

    public String toString() {
        return "MarketOptimalCouponQry(companyId=" + this.getCompanyId() + ", itemStoreRequestDTOS=" + this.getItemStoreRequestDTOS() + ", activityOwner=" + this.getActivityOwner() + ", clientType=" + this.getClientType() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", countyId=" + this.getCountyId() + ", companyLabels=" + this.getCompanyLabels() + ", companyTypes=" + this.getCompanyTypes() + ", upOrderActivityMainId=" + this.getUpOrderActivityMainId() + ")";
    }

    /**
     * Value equality over all 10 fields, each compared null-safely. Two queries with the same
     * company, items, region and filters are equal even if they are different instances, so they
     * can be used as map keys or for de-duplication.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketOptimalCouponQry)) {
            return false;
        } else {
            MarketOptimalCouponQry other = (MarketOptimalCouponQry)o;
            // Deferring to the other object's canEqual keeps equals symmetric if a subclass
            // narrows which objects it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                Object this$activityOwner = this.getActivityOwner();
                Object other$activityOwner = other.getActivityOwner();
                if (this$activityOwner == null) {
                    if (other$activityOwner != null) {
                        return false;
                    }
                } else if (!this$activityOwner.equals(other$activityOwner)) {
                    return false;
                }

                Object this$upOrderActivityMainId = this.getUpOrderActivityMainId();
                Object other$upOrderActivityMainId = other.getUpOrderActivityMainId();
                if (this$upOrderActivityMainId == null) {
                    if (other$upOrderActivityMainId != null) {
                        return false;
                    }
                } else if (!this$upOrderActivityMainId.equals(other$upOrderActivityMainId)) {
                    return false;
                }

                // Compares the item lists pairwise in order with TradeItemStoreRequestDTO.equals,
                // so query equality depends on that class's definition too.
                Object this$itemStoreRequestDTOS = this.getItemStoreRequestDTOS();
                Object other$itemStoreRequestDTOS = other.getItemStoreRequestDTOS();
                if (this$itemStoreRequestDTOS == null) {
                    if (other$itemStoreRequestDTOS != null) {
                        return false;
                    }
                } else if (!this$itemStoreRequestDTOS.equals(other$itemStoreRequestDTOS)) {
                    return false;
                }

                Object this$clientType = this.getClientType();
                Object other$clientType = other.getClientType();
                if (this$clientType == null) {
                    if (other$clientType != null) {
                        return false;
                    }
                } else if (!this$clientType.equals(other$clientType)) {
                    return false;
                }

                Object this$provinceId = this.getProvinceId();
                Object other$provinceId = other.getProvinceId();
                if (this$provinceId == null) {
                    if (other$provinceId != null) {
                        return false;
                    }
                } else if (!this$provinceId.equals(other$provinceId)) {
                    return false;
                }

                Object this$cityId = this.getCityId();
                Object other$cityId = other.getCityId();
                if (this$cityId == null) {
                    if (other$cityId != null) {
                        return false;
                    }
                } else if (!this$cityId.equals(other$cityId)) {
                    return false;
                }

                Object this$countyId = this.getCountyId();
                Object other$countyId = other.getCountyId();
                if (this$countyId == null) {
                    if (other$countyId != null) {
                        return false;
                    }
                } else if (!this$countyId.equals(other$countyId)) {
                    return false;
                }

                Object this$companyLabels = this.getCompanyLabels();
                Object other$companyLabels = other.getCompanyLabels();
                if (this$companyLabels == null) {
                    if (other$companyLabels != null) {
                        return false;
                    }
                } else if (!this$companyLabels.equals(other$companyLabels)) {
                    return false;
                }

                Object this$companyTypes = this.getCompanyTypes();
                Object other$companyTypes = other.getCompanyTypes();
                if (this$companyTypes == null) {
                    if (other$companyTypes != null) {
                        return false;
                    }
                } else if (!this$companyTypes.equals(other$companyTypes)) {
                    return false;
                }

                // Reached only when every one of the 10 fields matched.
                return true;
            }
        }
    }

    /**
     * Any MarketOptimalCouponQry, subclass or not, passes unless a subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketOptimalCouponQry;
    }

    /**
     * Combines the same 10 fields as equals, in the same order: multiply the running value by 59,
     * then add the field's hash, or 43 when it is null. Mutating a field after the object is used
     * as a hash key strands it under its old hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyId = this.getCompanyId();
        // Worked example: companyId 5L hashes to 5, giving 1*59+5 = 64; with activityOwner null
        // the next step is 64*59+43 = 3819. Further steps may overflow and wrap, which is fine for
        // a hash.
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $activityOwner = this.getActivityOwner();
        result = result * 59 + ($activityOwner == null ? 43 : $activityOwner.hashCode());
        Object $upOrderActivityMainId = this.getUpOrderActivityMainId();
        result = result * 59 + ($upOrderActivityMainId == null ? 43 : $upOrderActivityMainId.hashCode());
        Object $itemStoreRequestDTOS = this.getItemStoreRequestDTOS();
        result = result * 59 + ($itemStoreRequestDTOS == null ? 43 : $itemStoreRequestDTOS.hashCode());
        Object $clientType = this.getClientType();
        result = result * 59 + ($clientType == null ? 43 : $clientType.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * 59 + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityId = this.getCityId();
        result = result * 59 + ($cityId == null ? 43 : $cityId.hashCode());
        Object $countyId = this.getCountyId();
        result = result * 59 + ($countyId == null ? 43 : $countyId.hashCode());
        Object $companyLabels = this.getCompanyLabels();
        result = result * 59 + ($companyLabels == null ? 43 : $companyLabels.hashCode());
        Object $companyTypes = this.getCompanyTypes();
        result = result * 59 + ($companyTypes == null ? 43 : $companyTypes.hashCode());
        // Objects that are equal always produce this same value, because both methods read the
        // same fields with the same null rule.
        return result;
    }
}

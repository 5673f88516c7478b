/*
 * Holds the inputs of a paged coupon-center query. There are four validated filters (coupon type,
 * company id, client channel, area code), then company labels, company types, province, city and
 * county ids and an int scene, each behind plain getters and setters, with paging state inherited
 * from PageQuery. Equality and hashing combine the PageQuery state, through super, with only the
 * four validated fields, and the text form prints only those four. The remaining six fields never
 * affect either, and no method needs another to be called first.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Coupon-center query; couponType, companyId, clientType and areaCode all carry MarketValiData,
 * which names each field for validation and, where valScope is given, lists the allowed values.
 */
@ApiModel(value = "查询优惠券详情")
public class MarketCouponCenterQry extends PageQuery {

    /**
     * 优惠券类型 1：平台券 2：店铺券 3：店铺品牌券
     */
    @ApiModelProperty(value = "优惠券类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    @MarketValiData(msg = "优惠券类型", valScope = "1,2,3")
    private Integer couponType;


    /**
     * 企业编号
     */
    @ApiModelProperty(value = "企业id")
    @MarketValiData(msg = "企业编号")
    private Long companyId;

    /**
     * 登录渠道 PC APP WXSmallProgram ZYTAPP
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP")
    @MarketValiData(msg = "登录渠道", valScope = "PC,APP,WXSmallProgram,ZYTAPP")
    private String clientType;

    /**
     * 用户区域编码
     */
    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户所在区域")
    private String areaCode;

    /**
     * companyLabels and the company-type and location fields below carry no MarketValiData and are
     * left out of equals, hashCode and toString, so two queries differing only in them compare
     * equal and hash alike.
     */
    private List<Long> companyLabels;

    private List<String> companyTypes;

    private Long provinceId;

    private Long cityId;

    private Long countyId;

    /**
     * A primitive int, so scene reads 0 when never set and cannot be null; like the fields above
     * it has no part in equality.
     */
    private int scene;

    public Integer getCouponType() {
        return this.couponType;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getClientType() {
        return this.clientType;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<Long> getCompanyLabels() {
        return this.companyLabels;
    }

    public void setCompanyLabels(List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    public List<String> getCompanyTypes() {
        return this.companyTypes;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCountyId() {
        return this.countyId;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public int getScene() {
        return this.scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    /**
     * Prints only the four validated fields and no PageQuery state, so two queries on different
     * pages or with different labels or locations can produce identical text.
     */
    public String toString() {
        return "MarketCouponCenterQry(couponType=" + getCouponType() + ", companyId=" + getCompanyId() + ", clientType=" + getClientType() + ", areaCode=" + getAreaCode() + ")";
    }

    /**
     * Paging fields from PageQuery take part through super.equals, so the same filters on
     * different pages are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketCouponCenterQry)) return false;
        final MarketCouponCenterQry other = (MarketCouponCenterQry) o;
        // Rejects the match if the other object's class overrides canEqual to exclude this one,
        // before any field or super comparison runs.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        // A null couponType equals only another null; a value such as 2 never matches null, and
        // Integer.equals also fails for a non-Integer.
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        // Area codes compare as exact strings, so differing case or surrounding spaces make two
        // otherwise identical queries unequal.
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketCouponCenterQry;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 when null; if
     * super.hashCode() were 0 and all four fields were null, the result would be
     * ((43*59+43)*59+43)*59+43 = 8983560.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the page settings in the hash, consistent with
        // equals.
        int result = super.hashCode();
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        return result;
    }
}

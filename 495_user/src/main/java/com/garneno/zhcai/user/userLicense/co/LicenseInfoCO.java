/*
 * Describes one license entry with a name, a type code, a sort key and its images as a
 * serializable value object documented for Swagger. Fields are reachable only through unvalidated
 * getters and setters. The equals, hashCode and toString methods each walk the same five getters
 * in declaration order.
 */
package com.garneno.zhcai.user.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class LicenseInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * licenseSort is a String and is not parsed as a number here, so any ordering on the raw value
     * is textual: "10" comes before "9".
     */
    @ApiModelProperty("类型排序")
    private String licenseSort;

    /**
     * imageUrl and imageUrlList are stored independently, and nothing here keeps the single URL
     * inside the list or the two in step.
     */
    @ApiModelProperty("图片地址")
    private String imageUrl;

    @ApiModelProperty("图片地址集合")
    private List<String> imageUrlList;

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseSort() {
        return licenseSort;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Returns the stored list, not a copy, so edits made through it change this object's equality
     * and hash.
     */
    public List<String> getImageUrlList() {
        return imageUrlList;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseSort(String licenseSort) {
        this.licenseSort = licenseSort;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseInfoCO)) return false;
        final LicenseInfoCO other = (LicenseInfoCO) o;
        // Asks the other object's canEqual, so a subclass that narrows canEqual cannot equal a
        // plain LicenseInfoCO in either direction. Each field then matches when both values are
        // null or its equals returns true, and the image list is compared in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$licenseCode = this.getLicenseCode();
        final Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
            return false;
        final Object this$licenseSort = this.getLicenseSort();
        final Object other$licenseSort = other.getLicenseSort();
        if (this$licenseSort == null ? other$licenseSort != null : !this$licenseSort.equals(other$licenseSort))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$imageUrlList = this.getImageUrlList();
        final Object other$imageUrlList = other.getImageUrlList();
        if (this$imageUrlList == null ? other$imageUrlList != null : !this$imageUrlList.equals(other$imageUrlList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LicenseInfoCO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash runs 1 → 102 → 6061 → 357642 → 21100921 → 1244954382,
        // each step being result*59+43; non-null fields use their own hashCode, and int overflow
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        final Object $licenseSort = this.getLicenseSort();
        result = result * PRIME + ($licenseSort == null ? 43 : $licenseSort.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $imageUrlList = this.getImageUrlList();
        result = result * PRIME + ($imageUrlList == null ? 43 : $imageUrlList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LicenseInfoCO(licenseName=" + this.getLicenseName() + ", licenseCode=" + this.getLicenseCode() + ", licenseSort=" + this.getLicenseSort() + ", imageUrl=" + this.getImageUrl() + ", imageUrlList=" + this.getImageUrlList() + ")";
    }
}

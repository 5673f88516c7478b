/*
 * Holds one member address as a plain serializable bean: province, city and district codes and
 * names, a contact person and phone, a detailed address, a default flag and a creation time.
 * Jackson fills it through the setters and the no-argument constructor, and reads it back through
 * the getters. The @NotBlank rules take effect only when a bean validator checks the object, so
 * code that skips validation can still see null or blank text fields. Each method touches only its
 * own field, so calls may come in any order.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

public class UserZytAddressQry implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Neither addressId nor userId carries a constraint, so both may be null after binding, and
     * nothing here checks that they match a stored record.
     */
    @ApiModelProperty(value = "主键")
    private Long addressId;

    @ApiModelProperty(value = "会员ID")
    private Long userId;

    @NotBlank(message = "省代码不能为空")
    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @NotBlank(message = "省名称不能为空")
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @NotBlank(message = "市代码不能为空")
    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @NotBlank(message = "市名称不能为空")
    @ApiModelProperty(value = "市名称")
    private String cityName;

    @NotBlank(message = "区代码不能为空")
    @ApiModelProperty(value = "区代码")
    private String cantonCode;

    @NotBlank(message = "区名称不能为空")
    @ApiModelProperty(value = "区名称")
    private String cantonName;

    @NotBlank(message = "联系人不能为空")
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @NotBlank(message = "联系电话不能为空")
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @NotBlank(message = "详细地址不能为空")
    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /**
     * Per the annotation, 1 means default and 0 means not; the field still accepts any Integer,
     * including null, and nothing here checks the range.
     */
    @ApiModelProperty(value = "是否默认地址;1：是;0：否")
    private Integer isDefault;

    /**
     * Jackson writes and reads this date in the given pattern in GMT+8 rather than the server
     * zone, so an instant at 00:00:00 UTC becomes "… 08:00:00".
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCantonCode(String cantonCode) {
        this.cantonCode = cantonCode;
    }

    public void setCantonName(String cantonName) {
        this.cantonName = cantonName;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Repeats the field's format on the setter so incoming JSON strings are parsed with the same
     * pattern and zone as outgoing ones.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getAddressId() {
        return addressId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCantonCode() {
        return cantonCode;
    }

    public String getCantonName() {
        return cantonName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     */
    public UserZytAddressQry() {
    }

    /**
     * Arguments are positional and not validated; swapping two String arguments such as
     * provinceCode and provinceName still compiles and stores them in the wrong fields.
     */
    public UserZytAddressQry(Long addressId, Long userId, String provinceCode, String provinceName, String cityCode, String cityName, String cantonCode, String cantonName, String linkMan, String linkPhone, String detailedAddress, Integer isDefault, Date createTime) {
        this.addressId = addressId;
        this.userId = userId;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.cantonCode = cantonCode;
        this.cantonName = cantonName;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.detailedAddress = detailedAddress;
        this.isDefault = isDefault;
        this.createTime = createTime;
    }
}

/*
 * Describes one saved delivery address of a member: province, city and district codes and names,
 * contact, detailed address, a default flag and creation time. Instances are built either empty
 * and filled through setters or in one call through the full constructor. The creation time is
 * written to JSON as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Only accessors are generated, so equals and hashCode stay identity-based and two addresses with
 * identical fields are not equal.
 */
@Setter
@Getter
public class UserZytAddressCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long addressId;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
    private Long userId;

    /**
     * 省代码
     */
    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市代码
     */
    @ApiModelProperty(value = "市代码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区代码
     */
    @ApiModelProperty(value = "区代码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /**
     * 是否默认地址;1：是;0：否
     */
    @ApiModelProperty(value = "是否默认地址;1：是;0：否")
    private Integer isDefault;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Declaring the full constructor removes the implicit no-argument one, which reflection-based
     * tools such as Jackson need; this restores it.
     */
    public UserZytAddressCO(){}

    /**
     * Parameters follow field declaration order; most are Strings, so passing for example city
     * code and city name swapped still compiles.
     */
    public UserZytAddressCO(Long addressId, Long userId, String provinceCode, String provinceName, String cityCode, String cityName, String cantonCode, String cantonName, String linkMan, String linkPhone, String detailedAddress, Integer isDefault, Date createTime) {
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
        // 1 marks the default address and 0 any other; a null argument is stored unchanged.
        this.isDefault = isDefault;
        this.createTime = createTime;
    }

}

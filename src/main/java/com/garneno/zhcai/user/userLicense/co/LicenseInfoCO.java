/*
 * Serializable data object carrying one license's display and validity data: its id, type code and
 * name, number, images, validity window, required flag, attributes, business-scope short names,
 * audit standard, image limit and template link. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and @ApiModel exposes the fields in Swagger docs.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import com.garneno.zhcai.user.userb2b.co.BusinessScopeShortCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class LicenseInfoCO implements Serializable {

    /**
     * Fixed at 1L, so changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "证照id", position = 1)
    private Long licenseId;

    @ApiModelProperty(value = "证照名称", position = 1)
    private String licenseName;

    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    @ApiModelProperty(value = "证书编号", position = 3)
    private String licenseNo;

    @ApiModelProperty(value = "类型排序", position = 4)
    private String licenseSort;

    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;

    @ApiModelProperty(value = "图片地址集合", position = 6)
    private List<String> imageUrlList;

    /**
     * Validity bounds are plain strings, so no date parsing or format check happens here.
     */
    @ApiModelProperty(value = "有效期开始", position = 7)
    private String licenseValidityStart;

    @ApiModelProperty(value = "有效期结束", position = 8)
    private String licenseValidityEnd;

    /**
     * The 0/1 flags are Integer, so null is possible and distinct from 0.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;

    @ApiModelProperty("是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty("证照属性列表")
    List<UserLicenseAttributeVO> attrList;


    @ApiModelProperty("保存的证照经营范围简称 + 开户设置的所有范围简称并集")
    List<BusinessScopeShortCO> businessScopeShortCOList;// 保存的证照经营范围简称 + 开户设置的所有范围简称并集

    @ApiModelProperty("审核标准")
    private String auditStandard;

    @ApiModelProperty("最大图片数量")
    private Integer maxImgCount;

    @ApiModelProperty("证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    @ApiModelProperty("证照模板url")
    private String templateUrl;
}

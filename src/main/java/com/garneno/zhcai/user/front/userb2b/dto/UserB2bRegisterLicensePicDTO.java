/*
 * Groups everything uploaded for one licence type in a B2B member registration: the type code, any
 * number of image URLs and a list of attribute objects for that licence. Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * b2b会员注册证照表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="b2b会员注册证照表", description="user_b2b_register_license_pic")
public class UserB2bRegisterLicensePicDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible after rebuilds; changing it breaks
     * reading earlier serialized data.
     */
    private static final long serialVersionUID = 5523502383362209955L;



    /**
     * 资质类型编码
     */
    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    /**
     * 资质图片url
     */
    @ApiModelProperty("资质图片url")
    private List<String> licenseUrlList;

    /**
     * 证照属性集合
     */
    @ApiModelProperty("证照属性集合")
    private List<UserLicenseAttributeVO> attributeVOs;


}

/*
 * Lombok @Data query object for the trustee's name, phone, ID number and ID validity. It generates
 * equals, hashCode and toString over all six fields.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 电子首营委托人信息查询对象
 */
@Data
public class DzsyTrusteeQry implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty("电子首营委托人身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * The start and end of validity are plain strings. No date format is checked here.
     */
    @ApiModelProperty("电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty("电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * This flag is the string "0" or "1", not a boolean.
     */
    @ApiModelProperty("是否长期有效 0-否 1-是")
    private String dzsyTrusteeIdNumberIsValidityForever;

}

/*
 * Serializable Lombok bean that carries one legacy customer license for the API as plain fields:
 * number, validity status, title, validity period text, danwNm, branch and a sort flag. All fields
 * are Strings except compareFlag, a primitive int that defaults to 0 and is never null.
 */
package com.garneno.zhcai.user.front.userLicense.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel("智药通旧客户证照信息")
@NoArgsConstructor
@AllArgsConstructor
public class CustLicenseInfoVO implements Serializable {

    /**
     * Fixed version id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     *  证件号
     */
    @ApiModelProperty(value = "证件号" )
    private String licenseNumber;

    /**
     * 证件有效期状态；
     * -1:已过期
     * 0 : 正常
     * 1 : 即将超期；
     */
    @ApiModelProperty(value = "证件有效期状态； -1:已过期 ;0 : 正常 ; 1 : 即将超期；")
    private String licenceValidStatus;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题" )
    private String title;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期" )
    private String validityPeriod;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码" )
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识" )
    private String branchId;

    /**
     * 排序标识
     */
    @ApiModelProperty(value = "排序标识" )
    private int compareFlag;
}

/*
 * Carries a company id together with its new main and sub company types as input for a
 * company-type change; Lombok generates the accessors and constructors.
 */
package com.garneno.zhcai.user.member.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/** 
 * 客户企业类型货客户业务类型
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "客户企业类型货客户业务类型修改变更会员信息")
public class UserCompanyTypeUpdateQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * Nothing in this class ties this value to companyType.
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;
}

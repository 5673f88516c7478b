/*
 * Carries one sub-account of a B2B company as a JSON-serializable value object: its authorization
 * ids, employee details, status flags, timestamps and the list of company authorizations. Lombok
 * generates getters, setters, an empty constructor and an all-fields constructor, so that
 * constructor takes its parameters in the field order below. Jackson writes the first four id
 * fields as strings and the three dates in one fixed text pattern.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * b2b企业-子账号
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class B2bSubAccountCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string rather than a number, so ids above 2^53 reach JavaScript clients
     * without losing digits; the next three ids are handled the same way.
     */
    @ApiModelProperty(value = "授权ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyAuthId;

    @ApiModelProperty(value = "企业授权ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyAuthRelId;

    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "员工姓名")
    private String userName;

    @ApiModelProperty(value = "员工岗位")
    private String userJob;

    @ApiModelProperty(value = "员工账号")
    private String loginName;

    @ApiModelProperty(value = "员工密码")
    private String loginPwd;

    @ApiModelProperty(value = "员工手机号")
    private String userMobile;

    @ApiModelProperty(value = "状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty(value = "是否删除：1=是，0=否")
    private Integer isDelete;

    /**
     * Rendered in the fixed GMT+8 zone whatever the JVM default zone is, so an instant at midnight
     * UTC is written with hour 08.
     */
    @ApiModelProperty(value = "最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date lastLoginTime;

    @ApiModelProperty(value = "删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date deleteTime;

    @ApiModelProperty(value = "注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date registerDate;

    @ApiModelProperty(value = "主账号")
    private String isMainAccountNumber;

    @ApiModelProperty(value = "授权企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    /**
     * Unlike the ids above, esId and storeId have no ToStringSerializer and are written as plain
     * JSON numbers.
     */
    @ApiModelProperty(value = "es文档Id")
    private Long esId;

    @ApiModelProperty(value = "二级单位店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "二级单位名称")
    private String twoCustName;

    @ApiModelProperty(value = "店铺二级单位名称")
    private String storeTwoCustName;
}

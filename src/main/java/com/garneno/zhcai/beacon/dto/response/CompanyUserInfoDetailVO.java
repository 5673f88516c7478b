/*
 * Response data for one customer user, holding the id, mobile number, name, main-account flag and
 * last login time; Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "客户用户详情", description = "客户用户详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyUserInfoDetailVO implements Serializable {

    /**
     * Fixed version id, so Java serialization stays compatible when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long userBasicId;

    @ApiModelProperty("手机号码")
    private String userMobile;

    @ApiModelProperty("用户名")
    private String userName;

    /**
     * Holds text rather than a boolean, so clients receive a string value.
     */
    @ApiModelProperty("是否主账号")
    private String isMainAccountNumber;

    /**
     * Jackson writes this Date in GMT+8 whatever the server's time zone is, to the second, so
     * milliseconds are dropped.
     */
    @ApiModelProperty("最后登录时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date lastLoginTime;
}

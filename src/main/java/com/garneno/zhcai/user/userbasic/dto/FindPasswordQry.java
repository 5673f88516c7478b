/*
 * Carries a password recovery request: the user's mobile number, the new password entered twice
 * and a list of company names. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 找回密码查询参数
 */
@Data
@ApiModel
public class FindPasswordQry implements Serializable {

    /**
     * Set explicitly so that Java does not compute a UID from the class shape, which would break
     * deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

    /** 用户手机号 */
    @ApiModelProperty("\u7528\u6237\u624b\u673a\u53f7")
    private String userMobile;

    /** 第一次新密码 */
    @ApiModelProperty("\u7b2c\u4e00\u6b21\u65b0\u5bc6\u7801")
    private String firstLoginPwd;

    /** 第二次新密码 */
    @ApiModelProperty("\u7b2c\u4e8c\u6b21\u65b0\u5bc6\u7801")
    private String secondLoginPwd;

    /** 企业名称集合 */
    @ApiModelProperty("\u4f01\u4e1a\u540d\u79f0\u96c6\u5408")
    private List<String> companyNames;
}

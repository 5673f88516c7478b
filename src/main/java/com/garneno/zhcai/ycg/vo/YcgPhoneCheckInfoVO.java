/*
 * Holds one supplier phone-number rebinding review: who applied, the old and new numbers, change
 * type, review status, timestamps, proof URL and rejection reason. It has no logic of its own;
 * Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.ycg.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class YcgPhoneCheckInfoVO implements Serializable {

    /**
     * Serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * Boxed Long, so an unset id stays null rather than defaulting to 0.
     */
    @ApiModelProperty(value = "手机号审核id")
    private Long phoneCheckId;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private Long cloudSuppId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long employeeId;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String companyName;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    /**
     * 供应商类型
     */
    @ApiModelProperty(value = "供应商类型")
    private String companyType;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String reviewStatus;
    /**
     * 旧手机号
     */
    @ApiModelProperty(value = "旧手机号")
    private String suppPhoneOld;

    /**
     * 新手机号
     */
    @ApiModelProperty(value = "新手机号")
    private String suppPhoneNew;

    /**
     * 换绑类型
     */
    @ApiModelProperty(value = "换绑类型")
    private Integer changeType;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reviewTime;
    /**
     * 凭证
     */
    @ApiModelProperty(value = "凭证")
    private String credentialsUrl;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
    private String loginPwd;
    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

}

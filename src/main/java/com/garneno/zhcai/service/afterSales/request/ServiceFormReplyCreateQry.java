/*
 * Carries the data for creating or updating a reply on an after-sales service form. Bean
 * Validation rejects a missing form id or reply user id, and blank content or names. Image, user
 * type, operator, order code and auto-reply flag are optional.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 售后服务单回复记录创建、更新请求
 * </p>
 *
 */
@ApiModel(value = "售后服务单回复记录创建,更新请求对象", description = "售后服务单回复记录创建,更新请求对象")
@Data
public class ServiceFormReplyCreateQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("售后服务单id")
    @NotNull(message = "售后服务单id不能为空")
    private Long serviceFormId;

    @ApiModelProperty("回复内容")
    @NotBlank(message = "回复内容不能为空")
    private String replyContent;

    @ApiModelProperty(value = "回复图片地址")
    private String imageUrl;

    @ApiModelProperty("回复人id")
    @NotNull(message = "回复人id不能为空")
    private String replyUserId;

    @ApiModelProperty("回复人姓名")
    @NotBlank(message = "回复人姓名不能为空")
    private String replyUserName;

    @ApiModelProperty("回复人显示名称")
    @NotBlank(message = "回复人显示名称不能为空")
    private String replyShowName;

    /**
     * No constraint is declared, so this may be null or any integer.
     */
    @ApiModelProperty("回复用户类型 1.客户补充说明 2.店铺  3客服回复. 4.业务员")
    private Integer replyUserType;

    @ApiModelProperty("操作人id")
    private Long employeeId;
    @ApiModelProperty("操作人姓名")
    private String employeeName;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Starts at 0, so a request that never sets the flag counts as not auto-replied.
     */
    @ApiModelProperty("是否自动回复0；否 1：是")
    private Integer isAutoReply=0;
}

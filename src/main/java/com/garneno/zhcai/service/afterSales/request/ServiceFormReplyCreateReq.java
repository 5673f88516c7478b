/*
 * Request body carrying one reply to an after-sales service form, for both create and update;
 * Lombok generates the accessors, and the Bean Validation annotations declare which fields a
 * validator must find present.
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
 * 售后服务单回复记录创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "售后服务单回复记录创建,更新请求对象", description = "售后服务单回复记录创建,更新请求对象")
public class ServiceFormReplyCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后服务单id")
    @NotNull(message = "售后服务单id不能为空")
    private Long serviceFormId;

    @ApiModelProperty(value = "回复内容")
    @NotBlank(message = "回复内容不能为空")
    private String replyContent;

    @ApiModelProperty(value = "回复图片地址")
    private String imageUrl;

    @ApiModelProperty(value = "回复人id")
    @NotNull(message = "回复人id不能为空")
    private String replyUserId;

    @ApiModelProperty(value = "回复人姓名")
    @NotBlank(message = "回复人姓名不能为空")
    private String replyUserName;

    @ApiModelProperty(value = "回复人显示名称")
    @NotBlank(message = "回复人显示名称不能为空")
    private String replyShowName;

    /**
     * Unconstrained, so null and values outside 1 to 4 are accepted.
     */
    @ApiModelProperty(value = "回复用户类型 1.客户补充说明 2.客服回复 3.店铺 4.业务员")
    private Integer replyUserType;
}

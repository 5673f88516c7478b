/*
 * Returned view of a payment verification config: the stored settings plus the deletion flag,
 * version and audit fields that the save request lacks.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付校验配置
 */
@Data
public class OrderPayVerifyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long orderPayVerifyId;

    @ApiModelProperty("配置支付校验的当前用户id")
    private Long userId;

    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * Comma-joined codes, so "1,2" means both SMS and password checks are required.
     */
    @ApiModelProperty("校验方式集合（多个逗号分隔） 1-短信验证 2-支付密码验证")
    private String verifyTypes;

    @ApiModelProperty("支付密码")
    private String payPassword;

    /**
     * Comma-joined codes, so "1" alone limits checks to wallet payments.
     */
    @ApiModelProperty("生效支付方式集合（多个逗号分隔） 1-钱包支付 2-账期支付")
    private String payTypes;

    @ApiModelProperty("生效范围 1-所有账户 2-仅针对子账户")
    private Integer scope;

    /**
     * A String here but a BigDecimal in SaveOrderPayVerifyQry, so callers parse it before
     * comparing it with a payment amount.
     */
    @ApiModelProperty("单笔免校验额度")
    private String freeAmount;

    @ApiModelProperty("开启状态 0-未开启 1-开启")
    private Integer isEnable;

    /**
     * Included in the view, so callers can tell a deleted config apart from an active one.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

    /**
     * Returned so a later update can carry the version it read.
     */
    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}

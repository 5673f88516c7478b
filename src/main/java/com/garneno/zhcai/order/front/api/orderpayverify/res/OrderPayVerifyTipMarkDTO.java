/*
 * Returned view of one user's no-password tip record, tied to a payment verification config and
 * company, with the deletion flag, version and audit fields.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.res;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 无密提示语
 */
@Data
public class OrderPayVerifyTipMarkDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long orderPayVerifyTipMarkId;

    @ApiModelProperty("支付校验配置id")
    private Long orderPayVerifyId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 0 means the tip is suppressed and 1 that it is shown.
     */
    @ApiModelProperty("提醒标记 0-不提醒 1-提醒")
    private Integer tipMark;

    /**
     * Present so callers can tell a deleted record from an active one.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete;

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

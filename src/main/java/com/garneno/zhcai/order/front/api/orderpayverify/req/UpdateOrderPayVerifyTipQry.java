/*
 * Changes the tip flag of one existing tip record, identified by its primary key, and records who
 * updated it and when.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改无密提示语传参
 */
@Data
public class UpdateOrderPayVerifyTipQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long orderPayVerifyTipMarkId;

    /**
     * 0 turns the tip off and 1 turns it on.
     */
    @ApiModelProperty("提醒标记 0-不提醒 1-提醒")
    private Integer tipMark;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}

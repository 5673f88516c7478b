/*
 * Values for saving one user's no-password tip choice under a payment verification config and
 * company, with creator and creation time.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 保存无密提示语传参
 */
@Data
public class SaveOrderPayVerifyTipQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支付校验配置id")
    private Long orderPayVerifyId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 0 suppresses the tip and 1 shows it.
     */
    @ApiModelProperty("提醒标记 0-不提醒 1-提醒")
    private Integer tipMark;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;
}

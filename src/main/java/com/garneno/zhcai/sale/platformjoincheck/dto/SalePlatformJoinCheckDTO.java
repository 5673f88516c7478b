/*
 * Holds one platform join review record for a merchant: whether it reviews an initial
 * qualification or a change, its status from registration through approval or rejection, the
 * rejection reason, the reviewer and the timestamps. Lombok supplies the accessors, equality and
 * both constructors.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * partnerId is a Long here but a String in the licence change DTO, so copying it between the two
 * needs a conversion; failReason is expected only when checkStatus is 4.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalePlatformJoinCheckDTO implements Serializable {
    /**
     * 审核单ID
     */
    @ApiModelProperty("审核单ID")
    private Long checkPlatformId;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 审核类型：1：资质认证；2：资质变更
     */
    @ApiModelProperty("审核类型：1：资质认证；2：资质变更")
    private Integer checkType;

    /**
     * 审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。
     */
    @ApiModelProperty("审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    /**
     * 驳回原因 已驳回时有值
     */
    @ApiModelProperty("驳回原因 已驳回时有值")
    private String failReason;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date checkTime;

    /**
     * 审核人ID
     */
    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty("审核人姓名")
    private String checkUser;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}

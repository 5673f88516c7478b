/*
 * Serializable view of one invitation code with its shop, invited phone, status, lifecycle times,
 * partner name and review status. Lombok generates accessors, equals/hashCode, toString and a
 * builder.
 */
package com.garneno.zhcai.sale.storeinvitation.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreInvitationDTO implements Serializable {

    @ApiModelProperty("邀请码id")
    private Long invitationId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("邀请码")
    private String invitationCode;

    @ApiModelProperty("邀请手机号")
    private String invitationPhone;

    @ApiModelProperty("邀请码状态字符串")
    private String invitationStatusStr;

    /**
     * Status is held both as this integer and as text in invitationStatusStr, and nothing here
     * keeps the two in step.
     */
    @ApiModelProperty("邀请码状态")
    private Integer invitationStatus;

    @ApiModelProperty("邀请码创建时间")
    private Date invitationCreateTime;

    @ApiModelProperty("邀请码激活时间")
    private Date invitationActiveTime;

    @ApiModelProperty("邀请码过期时间")
    private Date invitationExpireTime;

    @ApiModelProperty("合营商户")
    private String partnerName;

    @ApiModelProperty("审核状态")
    private Integer checkStatus;
}

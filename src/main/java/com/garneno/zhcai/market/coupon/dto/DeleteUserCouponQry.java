/*
 * Carries one activity id and a list of user ids as a client request object.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the fields inherited from
 * ClientObject.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteUserCouponQry extends ClientObject {
    @ApiModelProperty("活动编号")
    private Long activityMainId;

    @ApiModelProperty("用户编号")
    private List<Long> userIdList;
 }

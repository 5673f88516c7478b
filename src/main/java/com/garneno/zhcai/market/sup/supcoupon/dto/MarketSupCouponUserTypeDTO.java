/*
 * Holds one row of the market_sup_coupon_user_type table, linking a coupon to a user type by id
 * and name, plus audit and soft-delete columns. Lombok supplies accessors, both constructors and a
 * builder, and the class inherits from ClientObject.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 优惠券-用户类型表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "优惠券-用户类型表", description = "market_sup_coupon_user_type")
public class MarketSupCouponUserTypeDTO extends ClientObject {

    @ApiModelProperty("主键 主键")
    private Long supCouponUserTypeId;

    @ApiModelProperty("优惠券id 优惠券id")
    private Long supCouponId;

    /**
     * The user type id is kept as a String, unlike the Long ids around it.
     */
    @ApiModelProperty("用户类型id 用户类型id")
    private String userTypeId;

    @ApiModelProperty("用户类型名称 用户类型名称")
    private String userTypeName;

    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * This is the soft-delete flag: 0 marks a live row and 1 a deleted one.
     */
    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;

}

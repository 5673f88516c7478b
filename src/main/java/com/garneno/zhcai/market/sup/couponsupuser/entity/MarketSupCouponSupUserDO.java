/*
 * Row object for table market_sup_coupon_sup_user that links a coupon and its team to one
 * salesperson or to all of them. Lombok generates the accessors, equality over these fields only,
 * and the no-arg and all-args constructors.
 */
package com.garneno.zhcai.market.sup.couponsupuser.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 优惠券-业务员表对象
 * </p>
 *
 * @TableName market_sup_coupon_sup_user
 */
@TableName(value ="market_sup_coupon_sup_user")
@ApiModel(value="优惠券-业务员表对象", description="market_sup_coupon_sup_user")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class MarketSupCouponSupUserDO  implements Serializable {

    /**
     * Primary key. The all-args constructor takes the fields in declaration order, so reordering
     * the fields changes its signature.
     */
    @TableId
    @ApiModelProperty("主键 主键")
    private Long supCouponSupUserId;

    @ApiModelProperty("优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty("团队id 团队id")
    private Long supCouponTeamId;

    /**
     * A value of 1 stands for all personnel; any other value is one specific person's id.
     */
    @ApiModelProperty("业务员id 1：是全部人员  其他是指定人员的id")
    private Long supUserId;

    @ApiModelProperty("业务员类型 业务员类型")
    private Long supUserTypeId;

    @ApiModelProperty("业务员类型名称 业务员类型名称")
    private String supUserTypeName;

    @ApiModelProperty("业务员名称 业务员名称")
    private String supUserName;

    @ApiModelProperty("乐观锁版本号 乐观锁版本号")
    private Long version;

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

    private Integer supNoUseNum;

    private static final long serialVersionUID = 1L;
}

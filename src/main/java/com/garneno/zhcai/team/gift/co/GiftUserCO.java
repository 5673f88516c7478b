/*
 * Returns a salesperson's gift-points account. It holds the basic id, account, name and phone, and
 * afterIntegral, the remaining point balance. It also carries audit fields, an optimistic-lock
 * version, a soft-delete flag and the updater's display name. There is no separate primary key
 * field: userBasicId identifies the account and is the value GiftUserApi.findGiftUserById looks up
 * by.
 */
package com.garneno.zhcai.team.gift.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 团队礼品用户表返回实体
 * </p>
 */
@Getter
@Setter
@ApiModel(value = "team_gift_user", description = "team_gift_user")
public class GiftUserCO implements Serializable {


    /**
     * Fixed serialization id, so account objects read back the same on both sides of the dubbo
     * call while the fields keep their shape.
     */
    private static final long serialVersionUID = 1L;



    /**
     * 业务员basic_id
     */
    @ApiModelProperty(value = "业务员basic_id")
    private Long userBasicId;

    /**
     * 业务员账号
     */
    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    /**
     * 业务员名称
     */
    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    /**
     * 积分余额
     */
    @ApiModelProperty(value = "积分余额")
    private Long afterIntegral;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间 ")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间 ")
    private Date updateTime;
    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称 ")
    private String updateUserName;
}

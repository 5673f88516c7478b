/*
 * Returns a team gift to GiftApi callers. It holds the gift's name, picture URL and per-unit point
 * value, and three counts: issued, remaining and already exchanged. It also carries audit fields,
 * an optimistic-lock version, a soft-delete flag and the updater's display name. Lombok generates
 * getters and setters only, so instances compare by identity.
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
 * 团队礼品表返回实体
 * </p>
 */
@Getter
@Setter
@ApiModel(value = "team_gift", description = "team_gift")
public class GiftCO implements Serializable {

    /**
     * Fixed serialization id, so the object stays readable on both sides of the dubbo call while
     * its fields keep their shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long giftId;

    /**
     * 礼品名称
     */
    @ApiModelProperty(value = "礼品名称")
    private String giftName;


    /**
     * 发放数量
     */
    @ApiModelProperty(value = "发放数量")
    private Long num;

    /**
     * Remaining quantity, held apart from num (issued) and exchangeNum (exchanged). Nothing in
     * this class derives any one of these three counts from the others.
     */
    @ApiModelProperty(value = "剩余数量")
    private Long stock;

    /**
     * 积分值
     */
    @ApiModelProperty(value = "积分值")
    private Long amount;

    /**
     * 已兑换数量
     */
    @ApiModelProperty(value = "已兑换数量")
    private Long exchangeNum;

    /**
     * 礼品图片url
     */
    @ApiModelProperty(value = "礼品图片url")
    private String picUrl;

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
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;
}

/*
 * Returns one team gift exchange record. It says who exchanged (the salesperson's basic id,
 * account and name), where to ship (receiver, phone, address), which gift and how many, and
 * whether the gift has shipped. It also carries the gift's name, its per-unit point value and
 * remaining stock, plus useAmount, the points spent on the exchange. Audit fields, an
 * optimistic-lock version and a soft-delete flag come along as well, and Lombok generates only
 * getters and setters.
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
 * 团队礼品兑换记录表返回实体
 * </p>
 */
@Getter
@Setter
@ApiModel(value = "team_gift_record", description = "team_gift_record")
public class GiftRecordCO implements Serializable {

    /**
     * Fixed serialization id, so records stay compatible between dubbo caller and provider while
     * the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long recordId;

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
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiverName;

    /**
     * 是否已发货（0：未发货，1：已发货）
     */
    @ApiModelProperty(value = "是否已发货（0：未发货，1：已发货）")
    private Integer sendFlag;

    /**
     * 收货人手机号
     */
    @ApiModelProperty(value = "收货人手机号")
    private String phone;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String receiveAddress;

    /**
     * 礼品id
     */
    @ApiModelProperty(value = "礼品id")
    private Long giftId;

    /**
     * 礼品数量
     */
    @ApiModelProperty(value = "礼品数量")
    private Long giftNum;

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
     * 积分值
     */
    @ApiModelProperty(value = "一个礼品所需积分值积分值")
    private Long amount;

    /**
     * Remaining stock of the gift, sent next to the per-unit amount above. useAmount is described
     * as giftNum times amount, so three gifts at 200 points each give 600. No code here computes
     * it, so whoever fills the record must set it.
     */
    @ApiModelProperty(value = "剩余数量")
    private Long stock;

    /**
     * 礼品名称
     */
    @ApiModelProperty(value = "礼品名称")
    private String giftName;

    /**
     * 一次兑换所使用的的积分值（数量乘以金额）
     */
    @ApiModelProperty(value = "一次兑换所使用的的积分值（数量乘以金额）")
    private Long useAmount;
}

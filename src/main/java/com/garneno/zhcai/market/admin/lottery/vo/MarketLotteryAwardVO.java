/*
 * Carries one lottery award's settings and audit fields between the admin API and its callers.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe fields in the API docs. No checks run here, so chances, counts and
 * condition values arrive exactly as set.
 */
package com.garneno.zhcai.market.admin.lottery.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 抽奖活动奖品表
 */
@ApiModel(value="抽奖活动奖品表 ")
@Data
public class MarketLotteryAwardVO {

    /**
     * A Long wrapper, so an unset id stays null rather than 0.
     */
    @ApiModelProperty(value="抽奖活动奖品表id")
    private Long lotteryAwardId;

    @ApiModelProperty(value="抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;

    /**
     * A plain Byte code rather than an enum, so any value from -128 to 127 is accepted.
     */
    @ApiModelProperty(value="奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    @ApiModelProperty(value="奖品名称")
    private String lotteryAwardName;

    @ApiModelProperty(value="奖品图片url")
    private String lotteryAwardUrl;

    @ApiModelProperty(value="奖品数量")
    private Long lotteryAwardNum;

    @ApiModelProperty(value="奖品剩余数量")
    private BigDecimal awardLeftNumber;

    @ApiModelProperty(value="中奖概率")
    private BigDecimal lotteryAwardChance;

    @ApiModelProperty(value="必中条件1 累计线上订单出库金额大于等于金额数")
    private BigDecimal awardCondition1;

    @ApiModelProperty(value="必中条件2 连续未中奖次数等于")
    private Integer awardCondition2;

    @ApiModelProperty(value="限制条件1 累计线上订单出库金额小于金额数")
    private BigDecimal limitCondition1;

    @ApiModelProperty(value="限制条件2 每个用户最多抽中本奖品次数")
    private Integer limitCondition2;

    /**
     * Works as a pair with limitCondition3Count, so setting only one leaves the rule half defined.
     */
    @ApiModelProperty(value="限制条件3时间 每多少个小时")
    private Integer limitCondition3Time;

    @ApiModelProperty(value="限制条件3次数 抽中多少次")
    private Integer limitCondition3Count;

    /**
     * Held as one string such as "12,15", so callers must split it to get the individual coupon
     * ids.
     */
    @ApiModelProperty(value="优惠券主键id 多个用,(逗号)隔开")
    private String couponIds;

    /**
     * Lombok's generated equals and hashCode include this field, so two copies that differ only in
     * version compare unequal.
     */
    @ApiModelProperty(value="乐观锁版本号")
    private Long version;

    @ApiModelProperty(value="是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value="创建人")
    private Long createUser;

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;



}

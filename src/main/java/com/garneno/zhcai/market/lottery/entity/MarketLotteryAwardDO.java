/*
 * Maps one lottery prize to a row of the market_lottery_award table through MyBatis-Plus.
 * lotteryId links the prize to its lottery, and the database assigns lotteryAwardId by
 * auto-increment on insert. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * The fields cover stock, the draw chance, guaranteed-win conditions, limit conditions, and the
 * payout. Which payout field applies follows the category code: couponIds for coupons, jzbNum for
 * category 4.
 */
package com.garneno.zhcai.market.lottery.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 抽奖活动奖品表
 */
@Data
@ApiModel("抽奖活动奖品表 ")
@TableName("market_lottery_award")
public class MarketLotteryAwardDO extends BaseDO implements Serializable {
    /**
     * 奖品表id
     */
    @ApiModelProperty("抽奖活动奖品表id")
    @TableId(value = "lottery_award_id", type = IdType.AUTO)
    private Long lotteryAwardId;

    /**
     * 抽奖表Id 对应抽奖表主键id
     */
    @ApiModelProperty("抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;

    /**
     * 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖
     */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    /**
     * 奖品名称
     */
    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * 奖品图片url
     */
    @ApiModelProperty("奖品图片url")
    private String lotteryAwardUrl;

    /**
     * 奖品数量
     */
    @ApiModelProperty("奖品数量")
    private BigDecimal lotteryAwardNum;

    /**
     * This is the only field with a Bean Validation constraint, so null is rejected only where the
     * object is actually validated, not by the table mapping. It is stored separately from
     * lotteryAwardNum, the total quantity.
     */
    @NotNull(message = "奖品剩余数量不能为空")
    @ApiModelProperty("奖品剩余数量")
    private BigDecimal awardLeftNumber;


    /**
     * 中奖概率
     */
    @ApiModelProperty("中奖概率")
    private BigDecimal lotteryAwardChance;

    /**
     * 必中条件1 累计线上订单出库金额大于等于金额数
     */
    @ApiModelProperty("必中条件1 累计线上订单出库金额大于等于金额数")
    private BigDecimal awardCondition1;

    /**
     * 必中条件2 连续未中奖次数等于
     */
    @ApiModelProperty("必中条件2 连续未中奖次数等于")
    private Integer awardCondition2;

    /**
     * 限制条件1 累计线上订单出库金额小于金额数
     */
    @ApiModelProperty("限制条件1 累计线上订单出库金额小于金额数")
    private BigDecimal limitCondition1;

    /**
     * 限制条件2 每个用户最多抽中本奖品次数
     */
    @ApiModelProperty("限制条件2 每个用户最多抽中本奖品次数")
    private Integer limitCondition2;

    /**
     * 限制条件3时间 每多少个小时
     */
    @ApiModelProperty("限制条件3时间 每多少个小时")
    private Integer limitCondition3Time;

    /**
     * 限制条件3次数 抽中多少次
     */
    @ApiModelProperty("限制条件3次数 抽中多少次")
    private Integer limitCondition3Count;

    /**
     * 优惠券主键id 多个用,(逗号)隔开
     */
    @ApiModelProperty("优惠券主键id 多个用,(逗号)隔开")
    private String couponIds;

    /**
     * Because exist = false, MyBatis-Plus leaves this field out of the SQL it generates, so it is
     * never read from or written to the table. Code outside this mapping has to fill it.
     */
    @ApiModelProperty("优惠券名称")
    @TableField(exist = false)
    private String couponName;


    /**
     * This is the amount for category 4 prizes. It is a Long, so it holds whole units only, unlike
     * the BigDecimal quantities above.
     */
    @ApiModelProperty("九州币数量")
    private Long jzbNum;

}

package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 抽奖活动奖品表
*/
@Data
@ApiModel(value = "抽奖活动奖品表 ")
public class MarketLotteryAwardCO implements Serializable {

    /** 奖品表ID */
    @ApiModelProperty("抽奖活动奖品表id")
    private Long lotteryAwardId;

    /** 抽奖表Id 对应抽奖表主键id */
    @ApiModelProperty("抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;

    /** 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖 */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Integer lotteryAwardCategory;


    /** 优惠券名称 */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /** 奖品名称 */
    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /** 奖品图片url */
    @ApiModelProperty("奖品图片url")
    private String lotteryAwardUrl;

    /** 奖品数量 */
    @ApiModelProperty("奖品数量")
    @MarketValiData(msg = "奖品数量", isInt = true)
    private Long lotteryAwardNum;

    /**奖品剩余数量*/
    @ApiModelProperty("奖品剩余数量")
    private BigDecimal awardLeftNumber;


    /** 中奖概率 */
    @ApiModelProperty("中奖概率")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal lotteryAwardChance;
    /*=============必中条件===============*/
    /** 必中条件1 累计线上订单出库金额大于等于金额数 */
    @ApiModelProperty("必中条件1 累计线上订单出库金额大于等于金额数")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal awardCondition1;

    /** 必中条件2 连续未中奖次数等于 */
    @ApiModelProperty("必中条件2 连续未中奖次数等于")
    private Integer awardCondition2;
    /*=============限制条件===============*/
    /** 限制条件1 累计线上订单出库金额小于金额数 */
    @ApiModelProperty("限制条件1 累计线上订单出库金额小于金额数")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal limitCondition1;

    /** 限制条件2 每个用户最多抽中本奖品次数 */
    @ApiModelProperty("限制条件2 每个用户最多抽中本奖品次数")
    private Integer limitCondition2;

    /** 限制条件3时间 每多少个小时 */
    @ApiModelProperty("限制条件3时间 每多少个小时")
    private Integer limitCondition3Time;

    /** 限制条件3次数 抽中多少次 */
    @ApiModelProperty("限制条件3次数 抽中多少次")
    private Integer limitCondition3Count;


    /*=============用以相应奖品类型的关联id===============*/
    /** 优惠券主键id 多个用,(逗号)隔开 */
    @ApiModelProperty("优惠券主键id 多个用,(逗号)隔开")
    @MarketValiData(msg = "优惠券主键id", unionCheck = "lotteryAwardCategory=3")
    private String couponIds;


    /*=============用以相应奖品类型的金额数量===============*/
    /** 九州币数量 */
    @ApiModelProperty("九州币数量")
    private Long jzbNum;

    /** 乐观锁版本号 */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /** 是否删除 0=未删除 1=已删除 */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /** 创建人 */
    @ApiModelProperty("创建人")
    private Long createUser;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /** 更新人 */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /** 更新时间 */
    @ApiModelProperty("更新时间")
    private Date updateTime;
}

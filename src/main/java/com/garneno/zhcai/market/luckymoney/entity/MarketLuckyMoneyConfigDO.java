/*
 * Row of table market_lucky_money_config, mapped by MyBatis-Plus, describing one prize tier of a
 * lucky-money activity: its amount range, the chance of being drawn, whether it pays out and
 * optional caps on wins. Lombok supplies accessors, equals and hashCode that ignore superclass
 * state, and both a no-arg and an all-args constructor. The class is Serializable, so instances
 * can be written in Java's serialized form.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 红包中奖设置 对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="红包中奖设置 对象", description="market_lucky_money_config")
@TableName("market_lucky_money_config")
@AllArgsConstructor
@NoArgsConstructor
public class MarketLuckyMoneyConfigDO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键")
    private Long luckyMoneyConfigId;

    @ApiModelProperty(value = "红包活动id")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "阶梯级别")
    private Integer luckLevel;

    @ApiModelProperty(value = "最小金额")
    private BigDecimal minMoney;

    @ApiModelProperty(value = "最大金额")
    private BigDecimal maxMoney;

    @ApiModelProperty(value = "中奖概率")
    private BigDecimal probability;

    @ApiModelProperty(value = "中奖类型,1=红包，0=谢谢参与")
    private Integer isWin;

    /**
     * A null value means wins in this tier are not capped.
     */
    @ApiModelProperty(value = "本阶梯最大中奖次数，为空则不限次数")
    private Long maxWinAmount;

    @ApiModelProperty(value = "单日最多中奖次数，为空则不限次数")
    private Long everyDayWinAmount;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}

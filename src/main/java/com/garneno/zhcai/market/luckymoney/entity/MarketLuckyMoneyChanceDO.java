/*
 * Maps one row of market_lucky_money_chance, and MyBatis-Plus leaves luckyMoneyChanceId to the
 * database's auto-increment (IdType.AUTO). Each row is one draw chance for a sales user in a
 * lucky-money activity: the draw date, scene and result, the order that earned it, any amount won
 * and its date, and the prize setting and withdrawal record it links to.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Table row of market_lucky_money_chance.
 */
@Data
@TableName("market_lucky_money_chance")
public class MarketLuckyMoneyChanceDO extends BaseDO {

    /** 主键 */
    @TableId(type = IdType.AUTO)
    private Long luckyMoneyChanceId;

    /** 红包活动id */
    private Long luckyMoneyId;

    /** 业务员id */
    private Long supUserId;

    /** 抽奖日期 */
    private Date lotteryDate;

    /** 场景类型 */
    private Integer sceneType;

    /** 抽奖结果 */
    private Integer lotteryResult;

    /** 订单金额 */
    private BigDecimal orderTotalPrice;

    /** 订单编号 */
    private String orderCode;

    /** 中奖金额 */
    private BigDecimal winMoney;

    /** 中奖日期 */
    private Date winDate;

    /** 中奖设置id */
    private Long luckyMoneyConfigId;

    /** 提现记录id */
    private Long luckyMoneyWithdrawRecordId;

    /** 客户id */
    private Long companyId;

    /**
     * Customer name, stored with companyId and companyCode.
     */
    private String companyName;

    /** 客户编码 */
    private String companyCode;

    /** 备注 */
    private String remarks;
}

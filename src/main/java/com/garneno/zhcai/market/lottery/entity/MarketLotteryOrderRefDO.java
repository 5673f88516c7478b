package com.garneno.zhcai.market.lottery.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import java.math.BigDecimal;

/**
 * Table row of market_lottery_order_ref.
 */
@Data
public class MarketLotteryOrderRefDO extends BaseDO {

    /** 主键 */
    private Long lotteryOrderRefId;

    /** 抽奖表Id */
    private Long lotteryId;

    /** 企业ID */
    private Long companyId;

    /** 订单编号 */
    private String orderCode;

    /** 父订单编号 */
    private String parentOrderCode;

    /** 订单金额 */
    private BigDecimal orderMoney;

    /** 获得抽奖次数 */
    private Integer lotteryCount;
}

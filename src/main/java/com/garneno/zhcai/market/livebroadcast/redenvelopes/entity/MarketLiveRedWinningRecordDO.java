/*
 * Maps one row of market_live_red_winning_record through MyBatis-Plus, linking a winning company
 * to a live session by liveId and to a red-envelope activity by liveRedId; it also holds the
 * amount won and a withdrawal status code.
 */
package com.garneno.zhcai.market.livebroadcast.redenvelopes.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Table row of market_live_red_winning_record.
 */
@Data
@TableName("market_live_red_winning_record")
public class MarketLiveRedWinningRecordDO extends BaseDO {

    /** 中奖表主键 */
    @TableId
    private Long liveRedWinningRecordId;

    /** 红包活动表主键 */
    private Long liveRedId;

    /** 直播表id */
    private Long liveId;

    /** 客户单位id */
    private Long companyId;

    /**
     * Name held beside companyId and danwBh on the winning row.
     */
    private String userName;

    /** 客户编码 */
    private String danwBh;

    /** 中奖金额 */
    private BigDecimal amount;

    /** 状态（-1-提现失败;0-未提现；1-已提现；2-已失效） */
    private Integer status;

    /** 绑定的手机号 */
    private String bindPhone;
}

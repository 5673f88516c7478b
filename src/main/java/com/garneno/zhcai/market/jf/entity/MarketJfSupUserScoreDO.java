package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Table row of market_jf_sup_user_score.
 */
@Data
public class MarketJfSupUserScoreDO extends BaseDO {

    /** 业务员积分主键 */
    private Long jfSupUserScoreId;

    /** 业务员ID */
    private Long supUserId;

    /** 业务员名称 */
    private String supUserName;

    /** 业务员类型 */
    private Integer supUserType;

    /** 所属供应商名称 */
    private String supUserTeam;

    /** 累计积分 */
    private BigDecimal totalScore;

    /** 已兑现积分 */
    private BigDecimal cashedScore;

    /** 剩余积分 */
    private BigDecimal remainingScore;
}

package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 返回参数
 */
@Data
public class MarketJfSupUserScoreListExtCO implements Serializable {

    /**
     * 业务员ID
     */
    private Long supUserId;

    /**
     * 业务员帐号
     */
    private String supUserName;

    /**
     * 业务员帐号名称
     */
    private String supName;

    /**
     * 所属供应商名称
     */
    private String supUserTeam;

    /**
     * 业务员类型
     */
    private Integer supUserType;

    /**
     * 业务员手机号
     */
    private String supUserPhone;

    /**
     * 总积分
     */
    private BigDecimal totalScore;

    /**
     * 已兑付积分
     */
    private BigDecimal cashedScore;

    /**
     * 剩余积分
     */
    private BigDecimal remainingScore;
}

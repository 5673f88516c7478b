package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_lucky_money_team.
 */
@Data
@TableName("market_lucky_money_team")
public class MarketLuckyMoneyTeamDO extends BaseDO {

    /** 主键 */
    @TableId(type = IdType.AUTO)
    private Long luckyMoneyTeamId;

    /** 红包活动id */
    private Long luckyMoneyId;

    /** 分管账号 */
    private String manageLoginName;

    /** 团队id */
    private Long teamId;

    /** 团队名称 */
    private String teamName;
}

package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_lucky_money_sup_user_type.
 */
@Data
@TableName("market_lucky_money_sup_user_type")
public class MarketLuckyMoneySupUserTypeDO extends BaseDO {

    /** 主键 */
    @TableId(type = IdType.AUTO)
    private Long supUserTypeId;

    /** 红包活动id */
    private Long luckyMoneyId;

    /** 业务员类型 */
    private Integer supUserType;
}

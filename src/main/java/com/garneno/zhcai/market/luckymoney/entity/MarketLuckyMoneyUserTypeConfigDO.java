package com.garneno.zhcai.market.luckymoney.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_lucky_money_user_type_config.
 */
@Data
@TableName("market_lucky_money_user_type_config")
public class MarketLuckyMoneyUserTypeConfigDO extends BaseDO {

    /** 主键 */
    @TableId(type = IdType.AUTO)
    private Long userTypeConfigId;

    /** 红包活动id */
    private Long luckyMoneyId;

    /** 用户类型id */
    private String userTypeId;

    /** 用户类型名称 */
    private String userTypeName;
}

/*
 * Row of the market_jzb_user table that ties one company, by id and name, to an activity by its
 * main id and type; the database auto-increments the key.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_user.
 */
@Data
@TableName("market_jzb_user")
public class MarketJzbUserDO extends BaseDO {
    @TableId(value = "jzb_user_id", type = IdType.AUTO)
    private Long jzbUserId;
    private Long activityMainId;
    private Integer activityType;
    private Long companyId;
    private String companyName;
}

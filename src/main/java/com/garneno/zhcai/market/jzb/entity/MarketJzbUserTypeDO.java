package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_jzb_user_type.
 */
@Data
@TableName("market_jzb_user_type")
public class MarketJzbUserTypeDO extends BaseDO {

    /** 公共用户类型限制主键 */
    @TableId
    private Long jzbUserTypeId;

    /** 活动设置主表id */
    private Long activityMainId;

    /** 用户类型(会员中心客户类型value值) */
    private String userTypeId;

    /** 活动类型 0-九州币管理 1-九州币签到 2-订单设置 3-礼品兑换 */
    private Integer activityType;

    /** 用户类型名称 */
    private String userTypeName;

    /** 黑白名单类型 */
    private String blackWhiteType;
}

package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_jzb_user_area.
 */
@Data
@TableName("market_jzb_user_area")
public class MarketJzbUserAreaDO extends BaseDO {

    /** 主键 */
    @TableId(type = IdType.AUTO)
    private Long jzbUserAreaId;

    /** 活动主表主键 */
    private Long activityMainId;

    /** 活动类型 */
    private Integer activityType;

    /** 区域编码 */
    private String areaCode;

    /** 区域名称 */
    private String areaName;

    /** 区域级别 */
    private Integer areaCodeLevel;

    /** 黑白名单 黑名单：b，白名单：w */
    private String blackWhiteType;
}

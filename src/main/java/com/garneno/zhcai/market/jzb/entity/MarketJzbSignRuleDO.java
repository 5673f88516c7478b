package com.garneno.zhcai.market.jzb.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * Table row of market_jzb_sign_rule.
 */
@Data
@TableName("market_jzb_sign_rule")
public class MarketJzbSignRuleDO extends BaseDO {

    /** 签到设置主键 */
    @TableId
    private Long jzbSignRuleId;

    /** 签到设置名称 */
    private String signName;

    /** 单日签到送九州币个数 */
    private Integer dailyNum;

    /** 累计签到额外送九州币个数 */
    private Integer extraDayNum;

    /** 连续签到3天额外送九州币个数 */
    private Integer extra3Num;

    /** 连续签到7天额外送九州币个数 */
    private Integer extra7Num;

    /** 签到活动开始时间 */
    private Date startTime;

    /** 签到活动结束时间 */
    private Date endTime;

    /** 状态，0 未禁用 1 已禁用 */
    private Integer status;

    /** 是否限制区域：0，不限制 1，限制 */
    private Integer limitArea;
}

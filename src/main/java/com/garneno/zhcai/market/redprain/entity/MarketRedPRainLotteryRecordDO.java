package com.garneno.zhcai.market.redprain.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Table row of market_red_p_rain_lottery_record.
 */
@Data
public class MarketRedPRainLotteryRecordDO extends BaseDO {

    /** 中奖表主键 */
    private Long rainLotteryId;

    /** 红包雨活动表主键 */
    private Long redPRainId;

    /** 客户id */
    private Long companyId;

    /** 客户名称 */
    private String userName;

    /** 登录账号 */
    private String loginAccount;

    /** 奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券 */
    private Integer rewardType;

    /** 中奖记录状态（1已失效；2未中奖；3可用；4已提现或者已录地址） */
    private Integer status;

    /** 生效时间 */
    private Date effectTime;

    /** 中奖礼品主键 */
    private Long lotteryGiftId;

    /** 中奖金额 reward_type 为2时有值 */
    private BigDecimal winMonery;

    /** 联系地址 reward_type 为3时有值 */
    private String address;

    /** 联系人 reward_type 为3时有值 */
    private String linkMan;

    /** 联系电话 reward_type 为3时有值 */
    private String telephone;

    /** 中礼品数量 */
    private Long num;

    /** 备注 */
    private String remark;
}

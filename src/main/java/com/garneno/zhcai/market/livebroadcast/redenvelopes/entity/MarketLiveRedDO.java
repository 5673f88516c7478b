package com.garneno.zhcai.market.livebroadcast.redenvelopes.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Table row of market_live_red.
 */
@Data
@TableName("market_live_red")
public class MarketLiveRedDO extends BaseDO {

    /** 红包表主键 */
    @TableId
    private Long liveRedId;

    /** 多个主键id用于批量删除 */
    @TableField(exist = false)
    private List<Long> liveRedIdList;

    /** 直播表id */
    private Long liveId;

    /** 红包名称 */
    private String name;

    /** 红包倒计时主题文案 */
    @TableField("`describe`")
    private String describe;

    /** 红包形式（1=拼手气红包；2=普通红包） */
    private Integer type;

    /** 红包状态（0=未开始；1=正在抢红包；2=开奖中；3=已开奖） */
    private Integer redStatus;

    /** 红包个数 */
    private Integer quantity;

    /** 单个金额 */
    private BigDecimal singleAmount;

    /** 红包总金额 */
    private BigDecimal totalAmount;

    /** 单个红包上下浮动概率 */
    private BigDecimal floatingRate;

    /** 红包封面logo */
    private String logo;

    /** 红包封面文案 */
    private String coverCopy;

    /** 参与人数 */
    private Long participantsCount;

    /** 奖金额度 */
    private String bonusAmount;

    /** 每个客户中奖活动次数 */
    private Integer activityCount;

    /** 直播状态(0:未开始, 1:直播中, 2:已结束, 3:已过期)，取自直播表 */
    @TableField(exist = false)
    private Integer liveStatus;
}

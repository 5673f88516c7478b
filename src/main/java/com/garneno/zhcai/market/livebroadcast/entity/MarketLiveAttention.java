/*
 * Row recording, through attentionStatus, whether an employee of a company follows.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_attention.
 */
@Data
@TableName("market_live_attention")
public class MarketLiveAttention extends BaseDO {
    /**
     * The database assigns live_attention_id on insert (IdType.AUTO); leave it null when creating
     * a row, and MyBatis-Plus sets it on the object after the insert.
     */
    @TableId(value = "live_attention_id", type = IdType.AUTO)
    private Long liveAttentionId;
    private Long employeeId;
    private Long companyId;
    private Integer attentionStatus;
}

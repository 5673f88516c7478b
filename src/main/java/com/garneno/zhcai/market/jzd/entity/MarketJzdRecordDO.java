package com.garneno.zhcai.market.jzd.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import java.math.BigDecimal;

/**
 * Table row of market_jzd_record.
 */
@Data
public class MarketJzdRecordDO extends BaseDO {

    /** 主键id */
    private Long jzdRecordId;

    /** 企业id */
    private Long companyId;

    /** 业务类型 1-线下充值 2-下单使用 */
    private Integer bizType;

    /** 业务单号（订单号/充值id） */
    private String bizId;

    /** 流水金额（扣除为负，返还/充值为正） */
    private BigDecimal accountAmount;

    /** 变动前九州豆余额快照 */
    private BigDecimal snapJzdAmount;

    /** 备注 */
    private String remark;
}

package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Table row of market_jf_sup_user_score_detail.
 */
@Data
public class MarketJfSupUserScoreDetailDO extends BaseDO {

    /** 业务员积分明细主键 */
    private Long jfSupUserScoreDetailId;

    /** 业务员ID */
    private Long supUserId;

    /** 积分类型 1:获取，2:兑现 */
    private Integer scoreType;

    /** 积分 */
    private BigDecimal score;

    /** 积分活动商品主键 */
    private Long jfItemId;

    /** 订单号 */
    private String orderNo;

    /** 备注 */
    private String remark;
}

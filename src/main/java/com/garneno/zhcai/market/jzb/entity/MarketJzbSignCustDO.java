package com.garneno.zhcai.market.jzb.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import java.util.Date;

/**
 * Table row of market_jzb_sign_cust.
 */
@Data
public class MarketJzbSignCustDO extends BaseDO {

    /** 主键 */
    private Long jzbSignCustId;

    /** 企业ID */
    private Long companyId;

    /** 签到规则ID */
    private Long jzbSignRuleId;

    /** 连续签到天数 */
    private Integer continueSignDays;

    /** 累计签到天数 */
    private Integer totalSignDays;

    /** 最后签到时间 */
    private Date lastSignTime;
}

/*
 * Sign record row linking a company to a sign rule on signDate, and keeping the Integer sendJzbNum
 * and vipDate values for each record.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import java.util.Date;
import lombok.Data;

/**
 * Table row of market_jzb_sign_record.
 */
@Data
public class MarketJzbSignRecordDO extends BaseDO {
    private Long jzbSignRecordId;
    private Long jzbSignRuleId;
    private Long companyId;
    private Date signDate;
    private Integer sendJzbNum;
    private Integer vipDate;
}

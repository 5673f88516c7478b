package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_item_rule_user.
 */
@Data
public class MarketJfItemRuleUserDO extends BaseDO {

    /** 积分规则用户主键 */
    private Long jfRuleUserId;

    /** 积分规则主键 */
    private Long jfRuleId;

    /** 用户单位ID */
    private Long companyId;

    /** 用户名称 */
    private String userName;

    /** 黑白名单类型 黑名单：b，白名单：w */
    private String blackWhiteType;
}

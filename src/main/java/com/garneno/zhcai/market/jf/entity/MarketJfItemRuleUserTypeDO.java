package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_item_rule_user_type.
 */
@Data
public class MarketJfItemRuleUserTypeDO extends BaseDO {

    /** 积分规则用户类型主键 */
    private Long jfRuleUserTypeId;

    /** 积分规则主键 */
    private Long jfRuleId;

    /** 用户类型 */
    private String userTypeId;

    /** 用户类型名称 */
    private String userTypeName;

    /** 黑白名单类型 黑名单：b，白名单：w */
    private String blackWhiteType;
}

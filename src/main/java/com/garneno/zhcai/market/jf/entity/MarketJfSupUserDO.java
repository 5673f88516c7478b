package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jf_sup_user.
 */
@Data
public class MarketJfSupUserDO extends BaseDO {

    /** 积分参与业务员主键 */
    private Long jfSupUserId;

    /** 积分活动主键 */
    private Long jfId;

    /** 业务员ID */
    private Long supUserId;

    /** 业务员帐号 */
    private String supUserAccount;

    /** 业务员类型 */
    private Integer supUserType;

    /** 所属供应商名称 */
    private String supUserTeam;
}

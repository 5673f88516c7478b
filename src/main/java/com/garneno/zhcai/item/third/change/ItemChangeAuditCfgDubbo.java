package com.garneno.zhcai.item.third.change;

import com.garneno.zhcai.item.front.common.enums.ChangeAuditCfgEnum;

/**
 * Remote contract that reports whether a change of the given enum type, within the given
 * application scope, must pass audit.
 */
public interface ItemChangeAuditCfgDubbo {

    /**
     * 是否需要审核
     * @param changeAuditCfgEnum 枚举
     * @param applicationScope  适用范围
     * @return
     */
    Boolean isExamine(ChangeAuditCfgEnum changeAuditCfgEnum,String applicationScope);

}

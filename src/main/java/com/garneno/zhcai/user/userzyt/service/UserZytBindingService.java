package com.garneno.zhcai.user.userzyt.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * Binds or unbinds a fund-flow account on a ziy account in one call, with the direction chosen by
 * isBind.
 */
public interface UserZytBindingService {

    /**
     * 绑定/解绑
     *
     * @param ziyCode     子业通编码（ 账号）
     * @param flowAccount 资金流向账户
     * @param isBind      1:绑定，0：解绑
     * @return
     */
    SingleResponse bindOrUnbindFlowAccount(String ziyCode, String flowAccount, String isBind);
}

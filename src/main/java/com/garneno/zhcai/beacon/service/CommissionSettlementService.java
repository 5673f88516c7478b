package com.garneno.zhcai.beacon.service;

import cn.hutool.core.lang.Pair;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.CommissionSettlementDO;

import java.util.List;

/**
 * <p>
 * 销售提成结算表 服务类
 * </p>
 *
 */
public interface CommissionSettlementService extends IService<CommissionSettlementDO> {

    /**
     * 逻辑删除销售提成结算表数据
     *
     * @param currentDeptUserName 当前操作人用户名
     * @param commissionPeriodList 提成周期列表
     */
    void removeLogicallyCommissionSettlements(String currentDeptUserName, List<Pair<Long, Long>> commissionPeriodList);
}

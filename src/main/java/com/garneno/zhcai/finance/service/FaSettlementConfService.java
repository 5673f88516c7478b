package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfDO;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 结算配置表业务逻辑
    * </p>
*/
public interface FaSettlementConfService extends IService<FaSettlementConfDO> {

    /**
     * 根据店铺类型获取对应的具备抵扣能力的店铺
     * @param storeType
     * @return
     */
    List<FaSettlementConfDO> findByStoreType(List<Integer> storeType);

    /**
     * 获取所有店铺的抵扣能力设置
     * @return
     */
    Map<Long, Boolean> findAllStoreDeductionSetting();

    /**
     * 获取店铺的抵扣设置
     * @return
     */
    List<FaSettlementConfDO> findStoreDeductionSetting();
}

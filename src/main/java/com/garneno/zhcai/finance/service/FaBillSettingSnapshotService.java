package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.bill.FaBillSettingSnapshotDO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfDO;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 生成对账单时，详情中对账设置快照表（每次是整个数据）业务逻辑
    * </p>
*/
public interface FaBillSettingSnapshotService extends IService<FaBillSettingSnapshotDO> {

    /**
     * 根据对账单批量保存快照表数据
     * @param confDOList
     * @param billCode
     */
    void batchSaveOrUpdate(List<FaSettlementConfDO> confDOList, String billCode);

    /**
     * 根据billCode获取快照表的是否具备抵扣能力
     * @param uniqueKeys
     * @return
     */
    Map<String, Boolean> findDeductionSetting(List<String> uniqueKeys);

    /**
     * 生成汇总表是获取抵扣设置
     * @param storeId
     * @param billCode
     * @return
     */
    Boolean findDeductionSetting(Long storeId,String billCode);

}

package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.co.servicebill.FaStoreServiceDetailCO;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillDO;

import java.util.List;

/**
* <p>
    * 服务单table业务逻辑
    * </p>
*/
public interface FaServiceBillService extends IService<FaServiceBillDO> {

    /**
     * Updates the cost state of service bills tied to the given pay stream ids.
     */
    void batchUpdateCostState(List<Long> payStreamIds);

    /**
     * 根据financeStoreSnapshotPk查询服务单信息
     * @param snapshotPk
     * @return
     */
    List<FaServiceBillDO> findByBillCode(String snapshotPk);

    /**
     * Looks up service bills of one store restricted to the given service codes.
     */
    List<FaServiceBillDO> findServiceBillInfo(Long storeId, List<String> serviceCodeList);

    /**
     * 查询服务单信息
     * @param storeId
     * @param list
     * @return
     */
    List<FaStoreServiceDetailCO> getServiceBillDetail(Long storeId,List<String> list);
    /**
     * 查询服务单信息，未申请付款明细
     * @param financeStoreSnapshotPk
     * @param serviceCode
     * @return
     */
    List<FaStoreServiceDetailCO> getNoApplyPayServiceBillInfo(Long financeStoreSnapshotPk, String serviceCode);

    /**
     * 通过店铺编码、服务单编码查服务单信息
     * @param storeId
     * @param serviceCode
     * @return
     */
    FaServiceBillDO findByStoreIdAndServiceCode(Long storeId, String serviceCode);
}

/*
 * Declares the store service-fee bill service on top of MyBatis-Plus IService. The added methods
 * mark bills paid in bulk, look bills up by code and store, and return bill and detail rows whose
 * amounts the implementation reduces when the bill's deduction setting applies.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.co.servicebill.FaStoreServiceDetailCO;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillDO;

import java.util.List;

/**
 * <p>
 * 店铺服务费账单表 服务类
 * </p>
 *
 */
public interface FaServiceBillService extends IService<FaServiceBillDO> {

    void batchUpdateCostState(List<Long> ids);

    List<FaServiceBillDO> findByBillCode(String billCode);

    FaServiceBillDO find(Long storeId, String billCode);

    List<FaServiceBillDO> findServiceBillInfo(Long storeId, List<String> serviceBillCodeList);

    List<FaStoreServiceDetailCO> getServiceBillDetail(Long storeId, List<String> serviceBillCodeList);

    List<FaStoreServiceDetailCO> getNoApplyPayServiceBillInfo(Long storeId, String periodCode);

    FaServiceBillDO findByStoreIdAndServiceCode(Long storeId, String serviceCode);
}

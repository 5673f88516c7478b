/*
 * MyBatis-Plus service for FaSubsidyBillDO rows, adding a pay-status update over a batch of ids
 * and a lookup by store and bill code.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.servicebill.FaSubsidyBillDO;
import java.util.List;

public interface FaSubsidyBillService extends IService<FaSubsidyBillDO> {

    void batchUpdatePayStatus(List<Long> ids);

    FaSubsidyBillDO findByStoreIdAndBillCode(Long storeId,String billCode);
}

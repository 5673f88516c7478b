package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillTmpDO;

import java.util.List;

/**
 * <p>
 * 采购调整单分单 服务类
 * </p>
 *
 */
public interface EcPurchaseAdjustmentBillTmpBatchService extends IService<EcPurchaseAdjustmentBillTmpDO> {


    /**
     * 批量新增
     * @param billTmps
     */
    void insertBatch(List<EcPurchaseAdjustmentBillTmpDO> billTmps);
}

/*
 * Service contract for store payment apply records, adding to the MyBatis-Plus base operations a
 * batch initial save from import rows and a batch status update by apply id.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.servicebill.FaStorePaymentApplyDO;
import com.garneno.zhcai.finance.qo.servicebill.FaBatchPaymentImportQO;

import java.util.List;

public interface StorePaymentApplyService extends IService<FaStorePaymentApplyDO> {
    /**
     * 批量初始化支付申请流水
     * @param importList
     */
    void batchInitSave(List<FaBatchPaymentImportQO> importList);

    /**
     * 批量修改支付申请流水状态
     */
    void batchUpdateStatus(List<Long> applyIds);
}

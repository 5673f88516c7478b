/*
 * Declares the storage bill detail service. It has the generic CRUD from MyBatis-Plus IService
 * plus two reads driven by the same StorageBillDetailQry: one returns a page of detail rows and
 * the other returns amount statistics.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillAmountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillDetailCO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillDetailDO;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillDetailQry;

import org.springframework.web.bind.annotation.RequestBody;

public interface EcStorageBillDetailService extends IService<EcStorageBillDetailDO> {
    PageResponse<StorageBillDetailCO> getStorageBillDetailList(@RequestBody StorageBillDetailQry storageBillDetailQry);


    /**
     * Takes the same query type as the paged list above.
     */
    StorageBillAmountCO getStorageBillDetailAmountStatistics(@RequestBody StorageBillDetailQry storageBillDetailQry);

}

/*
 * Batch stock service built on MyBatis-Plus IService, so it inherits the generic save, query and
 * update methods for EcBatchStockDO. It adds a bill-driven insert-or-update of a batch and a list
 * lookup by store, warehouse, item and batch number.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

import java.util.List;

public interface BatchStockService extends IService<EcBatchStockDO> {

    /**
     * 根据单据新增或修改批次库存
     * @param bill 单据dto
     * @param billType 单据类型
     * @return 新增或修改后的批次库存
     */
    EcBatchStockDO insertOrUpdateBatchStock(BillDTO bill, BillTypeEnum billType);

    /**
     * 查询商品批次库存
     * @param storeId，warehouseId,erpItemId,batchNo
     * @return 批次库存列表
     */
    List<EcBatchStockDO> selectBatchStockListBy(String storeId, String warehouseId, String erpItemId, String batchNo);

}

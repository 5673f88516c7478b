/*
 * Declares the batch-number stock service. Beyond the CRUD inherited from MyBatis-Plus IService,
 * it adds an insert-or-update and a plain save, each driven by a BillDTO, and a lookup that takes
 * a list of strings.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchNumberStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

import java.util.List;

public interface BatchNumberStockService extends IService<EcBatchNumberStockDO> {
    /**
     * 更新 or 新增 批次库存表
     * @param billDTO 单据
     * @param billTypeEnum 单据类型
     * @return 批次库存表Do
     */
    EcBatchNumberStockDO insertOrUpdateBatchNumberStock(BillDTO billDTO, BillTypeEnum billTypeEnum);

    EcBatchNumberStockDO saveBatchNumberStock(BillDTO billDTO);

    List<EcBatchNumberStockDO> selectByItemCodeList(List<String> billDetailDTOList);
}

/*
 * Declares the warehouse stock service, with IService CRUD, an insert from a bill and two
 * overloads of updateWarehouseStockBy. One overload takes only the bill and bill type, and the
 * other also takes the EcWarehouseStockDO to update.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

public interface WarehouseStockService extends IService<EcWarehouseStockDO> {
    /**
     * 新增仓库库存
     */
    EcWarehouseStockDO insertWarehouseStockBy(BillDTO dto);

    /**
     * 修改/更新仓库库存
     */
    EcWarehouseStockDO updateWarehouseStockBy(BillDTO dto, BillTypeEnum billTypeEnum);

    /**
     * 更新或新增仓库库存表
     * @param dto   订单信息
     * @param e     需要更新的仓库库存表
     * @param billTypeEnum 单据类型枚举
     * @return
     */
    EcWarehouseStockDO updateWarehouseStockBy(BillDTO dto, EcWarehouseStockDO e, BillTypeEnum billTypeEnum);

}

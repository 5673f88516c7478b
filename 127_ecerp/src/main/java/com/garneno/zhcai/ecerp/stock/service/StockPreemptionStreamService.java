/*
 * Declares the service for preemption stream records. Besides the generic MyBatis-Plus CRUD
 * inherited through IService, it adds a batch save that turns bill occupation requests into stored
 * rows and returns them, and a lookup by a list of query objects.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.enums.PreemptionBillTypeEnum;
import com.garneno.zhcai.ecerp.stock.dto.PreemptionStreamQry;
import com.garneno.zhcai.ecerp.stock.entity.EcPreemptionStreamDO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;

import java.util.List;

public interface StockPreemptionStreamService extends IService<EcPreemptionStreamDO> {

    /**
     * 批量保存占用流水并返回ID
     * @param billOccupiedQries 单据占用请求
     * @param preemptionBillTypeEnum 占用单据类型枚举
     * @param isOccupied 是否占用
     * @return
     */
    List<EcPreemptionStreamDO> batchSaveEcPreemptionStream(List<BillOccupiedQry> billOccupiedQries, PreemptionBillTypeEnum preemptionBillTypeEnum, boolean isOccupied);

    List<EcPreemptionStreamDO> queryPreemptionStream(List<PreemptionStreamQry> qries);
}

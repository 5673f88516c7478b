package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcInOutRelationDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

/**
 * 多erp 出入库流水关联关系
 */
public interface InOutRelationService  extends IService<EcInOutRelationDO> {

    /**
     * 追平的出库流水与入库流水保存关联关系
     * @param outBill
     * @param billTypeEnum
     */
    void insertInOutRelationBy(OutBillDTO outBill, BillTypeEnum billTypeEnum);
}

/*
 * Service over sale return bill batch detail entities, with a DTO list lookup keyed by one bill
 * code.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillBatchDetailDO;

import java.util.List;

/**
 * <p>
 * 销售退货发票批次明细 服务类
 * </p>
 *
 */
public interface EcSaleReturnBillBatchDetailService extends IService<EcSaleReturnBillBatchDetailDO> {

    /**
     * Returns the batch detail DTOs of the given bill code as a list.
     */
    List<SaleReturnBillBatchDetailDTO> selectSaleReturnBillBatchDetailDtoBy(String billCode);
}

/*
 * Service over sale bill batch detail entities, adding free-amount updates that report an int
 * result, a DTO lookup by bill code, and a list check against batch serial numbers.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillBatchDetailDO;

import java.util.List;

/**
 * <p>
 * 销售发票批次明细 服务类
 * </p>
 *
 */
public interface EcSaleBillBatchDetailService extends IService<EcSaleBillBatchDetailDO> {

    int updateFreeAmount(List<EcSaleBillBatchDetailDO> updates);

    List<SaleBillBatchDetailDTO> selectSaleBillBatchDetailDtoListBy(String billCode);

    List<String> existByBatchSerialNumber(List<String> batchSerialNumbers);
}

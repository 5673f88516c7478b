/*
 * Reads the batch details of a sale return bill as DTOs, in addition to the base service's entity
 * operations.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillBatchDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnBillBatchDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnBillBatchDetailService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 销售退货单批次明细
 */
@Service
public class EcSaleReturnBillBatchDetailServiceImpl extends ServiceImpl<EcSaleReturnBillBatchDetailMapper, EcSaleReturnBillBatchDetailDO> implements EcSaleReturnBillBatchDetailService {
    /**
     * Delegates to the mapper's custom query, which returns the batch detail DTOs for one return
     * bill code.
     */
    @Override
    public List<SaleReturnBillBatchDetailDTO> selectSaleReturnBillBatchDetailDtoBy(String saleReturnBillCode) {
        return baseMapper.selectSaleReturnBillBatchDetailDtoBy(saleReturnBillCode);
    }
}

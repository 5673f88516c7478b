/*
 * Reads and updates sale order cancellation records by sale order code. Both methods pass straight
 * to custom EcSaleOrderCancelDOMapper queries, and the update turns the state enum into its code
 * first.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderCancelDO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderCancelStateEnum;
import com.garneno.zhcai.ecerp.stock.mapper.EcSaleOrderCancelDOMapper;
import com.garneno.zhcai.ecerp.stock.service.SaleOrderCancelService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SaleOrderCancelServiceImpl extends ServiceImpl<EcSaleOrderCancelDOMapper, EcSaleOrderCancelDO> implements SaleOrderCancelService {

    @Override
    public SaleOrderCancelCO getSaleOrderCancel(String saleOrderCode, List<Byte> cancelStatusList) {
        // The status list is passed unchanged, so the choice of which cancel states count as a
        // match belongs to the mapper query.
        return baseMapper.getSaleOrderCancel(saleOrderCode, cancelStatusList);
    }

    @Override
    public int updateSaleOrderCancel(String saleOrderCode, SaleOrderCancelStateEnum orderCancelStateEnum, String failMsg) {
        // Passes the enum's code rather than the enum and returns the mapper's int result;
        // orderCancelStateEnum must not be null.
        return  baseMapper.updateSaleOrderCancel(saleOrderCode, orderCancelStateEnum.getCode(), failMsg);
    }
}

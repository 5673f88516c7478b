/*
 * Reads sale orders through the ServiceImpl base, plus a status lookup by order code.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderStatusDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleOrderService;

import org.springframework.stereotype.Service;

/**
 * B2B销售订单信息表
 */
@Service
public class EcSaleOrderServiceImpl extends ServiceImpl<EcSaleOrderMapper, EcSaleOrderDO> implements EcSaleOrderService {

    /**
     * Delegates to the mapper's custom status query for this order code.
     */
    @Override
    public SaleOrderStatusDTO selectSaleOrderState(String saleOrderCode) {
        return baseMapper.selectSaleOrderState(saleOrderCode);
    }
}

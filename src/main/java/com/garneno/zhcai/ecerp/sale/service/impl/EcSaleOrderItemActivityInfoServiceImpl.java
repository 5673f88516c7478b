/*
 * Looks up the activity records attached to one item of a sale plan order. Both codes filter a
 * single list query.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderItemActivityInfoDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderItemActivityInfoMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleOrderItemActivityInfoService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 订单商品的活动信息
 *
 */
@Service
public class EcSaleOrderItemActivityInfoServiceImpl extends ServiceImpl<EcSaleOrderItemActivityInfoMapper, EcSaleOrderItemActivityInfoDO> implements EcSaleOrderItemActivityInfoService {

    @Resource
    private EcSaleOrderItemActivityInfoMapper ecSaleOrderItemActivityInfoMapper;

    /**
     * Both conditions are always applied and joined by AND; the result is every matching row, or
     * an empty list when none match.
     */
    @Override
    public List<EcSaleOrderItemActivityInfoDO> getSaleOrderItemActivityInfo(String salePlanOrder, String itemCode) {
        return new LambdaQueryChainWrapper<>(ecSaleOrderItemActivityInfoMapper)
                .eq(EcSaleOrderItemActivityInfoDO::getSalePlanOrderCode, salePlanOrder)
                .eq(EcSaleOrderItemActivityInfoDO::getItemCode, itemCode).list();
    }
}

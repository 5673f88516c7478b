/*
 * Updates the status of cancel-detail rows by sale order code and lists those rows by sale order
 * code, sale plan order code, or both. Queries and updates go through the ServiceImpl base's own
 * update and list methods.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailCancleDO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderDetailCancelEnum;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderDetailCancleMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleOrderDetailCancleService;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 取消订单明细信息表
 */
@Service
@Slf4j
public class EcSaleOrderDetailCancleServiceImpl extends ServiceImpl<EcSaleOrderDetailCancleMapper, EcSaleOrderDetailCancleDO> implements EcSaleOrderDetailCancleService {


    /**
     * 根据订单编号修改订单状态和失败原因
     */
    @Override
    public void updateStatusBySaleOrderCode(String saleOrderCode, SaleOrderDetailCancelEnum saleOrderDetailCancelEnum, String failReason) {
        // Sets the status on every row with this order code; the fail reason is written only when
        // it is not blank, so a blank reason keeps the stored one.
        this.update(Wrappers.lambdaUpdate(EcSaleOrderDetailCancleDO.class)
                .set(EcSaleOrderDetailCancleDO::getOrderStatus, saleOrderDetailCancelEnum.getCode())
                .set(StringUtils.isNotBlank(failReason), EcSaleOrderDetailCancleDO::getFailReason, failReason)
                .eq(EcSaleOrderDetailCancleDO::getSaleOrderCode, saleOrderCode)
        );
    }

    @Override
    public List<EcSaleOrderDetailCancleDO> getByOrderCode(String saleOrderCode, String salePlanOrderCode) {
        // With both codes blank, an empty list is returned instead of running an unfiltered query
        // that would fetch every row.
        if(StringUtils.isBlank(salePlanOrderCode) && StringUtils.isBlank(saleOrderCode)){
            return new ArrayList<>();
        }
        // Each non-blank code adds an equality condition, and the conditions are joined by AND;
        // for example, only plan code "P1" gives the rows whose plan order code is P1.
        List<EcSaleOrderDetailCancleDO> list = this.list(Wrappers.lambdaQuery(EcSaleOrderDetailCancleDO.class)
                .eq(StringUtils.isNotBlank(saleOrderCode),EcSaleOrderDetailCancleDO::getSaleOrderCode, saleOrderCode)
                .eq(StringUtils.isNotBlank(salePlanOrderCode),EcSaleOrderDetailCancleDO::getSalePlanOrderCode, salePlanOrderCode));
        return list;
    }
}

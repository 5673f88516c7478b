/*
 * Implements the recall-order service on MyBatis-Plus ServiceImpl, whose baseMapper field holds
 * the EcItemRecallOrderMapper. Each added method turns its enum into getCode() and passes that
 * code with the bill number to the matching mapper statement, returning the mapper's int
 * unchanged.
 */
package com.garneno.zhcai.ecerp.item.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.item.entity.EcItemRecallOrderDO;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallCancelOrderStateEnum;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallOrderStateEnum;
import com.garneno.zhcai.ecerp.item.mapper.EcItemRecallOrderMapper;
import com.garneno.zhcai.ecerp.item.service.EcItemRecallOrderService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品召回单表 服务实现类
 * </p>
 *
 */
@Service
public class EcItemRecallOrderServiceImpl extends ServiceImpl<EcItemRecallOrderMapper, EcItemRecallOrderDO> implements EcItemRecallOrderService {

    @Override
    public int updateItemRecallOrderStatus(String businessBillNo, ItemRecallOrderStateEnum itemRecallOrderStateEnum) {
        // A null enum throws NullPointerException here before any database call, and
        // businessBillNo is passed through without checks.
        return baseMapper.updateItemRecallOrderStatus(businessBillNo, itemRecallOrderStateEnum.getCode());
    }

    @Override
    public int updateItemRecallOrderCancelStatus(String businessBillNo, ItemRecallCancelOrderStateEnum cancelOrderStateEnum) {
        // Same conversion as the status update: only the cancel enum's code reaches the
        // billCancelStatus parameter.
        return baseMapper.updateItemRecallOrderCancelStatus(businessBillNo, cancelOrderStateEnum.getCode());
    }

}

package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleAdjustOrderMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleAdjustOrderService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售账套调整单表 该表存放零售账套月结数据 服务实现类
 * </p>
 */
@Service
public class EcSaleAdjustOrderServiceImpl
        extends ServiceImpl<EcSaleAdjustOrderMapper, EcSaleAdjustOrderDO>
        implements EcSaleAdjustOrderService {

}

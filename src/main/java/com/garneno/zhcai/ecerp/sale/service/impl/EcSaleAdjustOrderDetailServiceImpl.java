package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleAdjustOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleAdjustOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售账套调整单明细表 该表存放零售账套月结数据 服务实现类
 * </p>
 */
@Service
public class EcSaleAdjustOrderDetailServiceImpl
        extends ServiceImpl<EcSaleAdjustOrderDetailMapper, EcSaleAdjustOrderDetailDO>
        implements EcSaleAdjustOrderDetailService {

}

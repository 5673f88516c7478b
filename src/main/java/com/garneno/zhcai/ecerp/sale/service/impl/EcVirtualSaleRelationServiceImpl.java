package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcVirtualSaleRelationDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcVirtualSaleRelationDOMapper;
import com.garneno.zhcai.ecerp.sale.service.EcVirtualSaleRelationService;

import org.springframework.stereotype.Service;

/**
 * 存放虚拟销售退回/虚拟订单退回生成的销售订单和销售退货单关联关系
 */
@Service
public class EcVirtualSaleRelationServiceImpl extends ServiceImpl<EcVirtualSaleRelationDOMapper, EcVirtualSaleRelationDO> implements EcVirtualSaleRelationService {
}

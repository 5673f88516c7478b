package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售退货单详情表 服务实现类
 * </p>
 */
@Service
public class EcSaleReturnOrderDetailServiceImpl extends ServiceImpl<EcSaleReturnOrderDetailMapper, EcSaleReturnOrderDetailDO> implements EcSaleReturnOrderDetailService {

}

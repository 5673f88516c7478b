package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcLossoverflowOrderMapper;
import com.garneno.zhcai.ecerp.stock.service.EcLossoverflowOrderService;

import org.springframework.stereotype.Service;

/**
 * 报损溢 服务实现类
 *
 */
@Service
public class EcLossoverflowOrderServiceImpl extends ServiceImpl<EcLossoverflowOrderMapper, EcLossoverflowOrderDO> implements EcLossoverflowOrderService {

}

package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcLmisStockDiffStreamMapper;
import com.garneno.zhcai.ecerp.stock.service.EcLmisStockDiffStreamService;

import org.springframework.stereotype.Service;

/**
 * EC流水-差异库存表 服务实现类
 *
 */
@Service
public class EcLmisStockDiffStreamServiceImpl extends ServiceImpl<EcLmisStockDiffStreamMapper, EcLmisStockDiffStreamDO> implements EcLmisStockDiffStreamService {

}

package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStockDiffStreamMapper;
import com.garneno.zhcai.ecerp.stock.service.EcStockDiffStreamService;

import org.springframework.stereotype.Service;

/**
 * EC流水-差异库存表 服务实现类
 *
 */
@Service
public class EcStockDiffStreamServiceImpl extends ServiceImpl<EcStockDiffStreamMapper, EcStockDiffStreamDO> implements EcStockDiffStreamService {

}

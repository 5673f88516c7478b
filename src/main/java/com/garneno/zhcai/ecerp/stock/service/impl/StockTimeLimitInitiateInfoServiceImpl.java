package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.StockTimeLimitInitiateInfoDO;
import com.garneno.zhcai.ecerp.stock.mapper.StockTimeLimitInitiateInfoMapper;
import com.garneno.zhcai.ecerp.stock.service.StockTimeLimitInitiateInfoService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * ecerp发起远期工单表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class StockTimeLimitInitiateInfoServiceImpl extends ServiceImpl<StockTimeLimitInitiateInfoMapper, StockTimeLimitInitiateInfoDO> implements StockTimeLimitInitiateInfoService {

}

/*
 * A Spring service for stock difference records that adds no methods of its own; all reads and
 * writes come from the inherited MyBatis-Plus ServiceImpl methods over StockDiffInfoMapper.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.StockDiffInfoDO;
import com.garneno.zhcai.ecerp.stock.mapper.StockDiffInfoMapper;
import com.garneno.zhcai.ecerp.stock.service.StockDiffInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class StockDiffInfoServiceImpl extends ServiceImpl<StockDiffInfoMapper, StockDiffInfoDO> implements StockDiffInfoService {
    private static final Logger log = LoggerFactory.getLogger(StockDiffInfoServiceImpl.class);

}

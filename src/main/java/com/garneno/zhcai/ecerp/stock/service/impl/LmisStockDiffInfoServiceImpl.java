/*
 * Exposes MyBatis-Plus CRUD and query methods for LmisStockDiffInfoDO records through
 * LmisStockDiffInfoService, with no logic of its own.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.LmisStockDiffInfoDO;
import com.garneno.zhcai.ecerp.stock.mapper.LmisStockDiffInfoMapper;
import com.garneno.zhcai.ecerp.stock.service.LmisStockDiffInfoService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LmisStockDiffInfoServiceImpl extends ServiceImpl<LmisStockDiffInfoMapper, LmisStockDiffInfoDO> implements LmisStockDiffInfoService {
}

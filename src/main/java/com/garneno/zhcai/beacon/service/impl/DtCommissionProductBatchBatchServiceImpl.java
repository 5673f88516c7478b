/*
 * Exposes the inherited MyBatis-Plus CRUD and batch methods for commission product rows under the
 * DtCommissionProductBatchService type, adding no methods of its own.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductDO;
import com.garneno.zhcai.beacon.mapper.DtCommissionProductMapper;
import com.garneno.zhcai.beacon.service.DtCommissionProductBatchService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * (DtCommissionProduct)表批量服务实现类
 */
@Service
public class DtCommissionProductBatchBatchServiceImpl extends ServiceImpl<DtCommissionProductMapper,  DtCommissionProductDO> implements DtCommissionProductBatchService {
    private static final Logger log = LoggerFactory.getLogger(DtCommissionProductBatchBatchServiceImpl.class);
}

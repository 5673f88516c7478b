/*
 * Exposes the inherited MyBatis-Plus CRUD and batch methods for commission product region rows
 * under the DtCommissionProductRegionBatchService type, with no methods of its own.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductRegionDO;
import com.garneno.zhcai.beacon.mapper.DtCommissionProductRegionMapper;
import com.garneno.zhcai.beacon.service.DtCommissionProductRegionBatchService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * (DtCommissionProductRegion)表批量服务实现类
 */
@Service
public class DtCommissionProductRegionBatchServiceImpl extends ServiceImpl<DtCommissionProductRegionMapper,  DtCommissionProductRegionDO> implements DtCommissionProductRegionBatchService {
    private static final Logger log = LoggerFactory.getLogger(DtCommissionProductRegionBatchServiceImpl.class);
}

package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchNumberStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcBatchNumberStockSnapshotMapper;
import com.garneno.zhcai.ecerp.stock.service.EcBatchNumberStockSnapshotService;

import org.springframework.stereotype.Service;

/**
 * 批号库存快照表 服务实现类
 *
 */
@Service
public class EcBatchNumberStockSnapshotServiceImpl extends ServiceImpl<EcBatchNumberStockSnapshotMapper, EcBatchNumberStockSnapshotDO> implements EcBatchNumberStockSnapshotService {

}

package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisBatchNumberStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcLmisBatchNumberStockSnapshotMapper;
import com.garneno.zhcai.ecerp.stock.service.EcLmisBatchNumberStockSnapshotService;

import org.springframework.stereotype.Service;

/**
 * EC_LMIS_库存批号数快照表 服务实现类
 *
 */
@Service
public class EcLmisBatchNumberStockSnapshotServiceImpl extends ServiceImpl<EcLmisBatchNumberStockSnapshotMapper, EcLmisBatchNumberStockSnapshotDO> implements EcLmisBatchNumberStockSnapshotService {

}

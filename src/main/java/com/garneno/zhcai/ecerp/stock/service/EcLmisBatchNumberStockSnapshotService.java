package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisBatchNumberStockSnapshotDO;

/**
 * <p>
 * 实时库存批次表 服务类
 * </p>
 */
public interface EcLmisBatchNumberStockSnapshotService extends IService<EcLmisBatchNumberStockSnapshotDO> {

}

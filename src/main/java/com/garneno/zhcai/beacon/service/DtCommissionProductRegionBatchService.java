package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductRegionDO;

/**
 * 提成按产品方案的特殊地区信息批次表 服务类
 */
public interface DtCommissionProductRegionBatchService extends IService<DtCommissionProductRegionDO> {

}

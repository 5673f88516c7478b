package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductDO;

/**
 * 提成按产品方案批次表 服务类
 */
public interface DtCommissionProductBatchService extends IService<DtCommissionProductDO> {

}

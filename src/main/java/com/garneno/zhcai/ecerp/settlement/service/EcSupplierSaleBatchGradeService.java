package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierSaleBatchGradeDO;

/**
 * 商品出库批次等级配置表 服务类
 *
 */
public interface EcSupplierSaleBatchGradeService extends IService<EcSupplierSaleBatchGradeDO> {

}

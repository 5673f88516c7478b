package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierItemAmountStatisticalDO;

/**
 * 商家商品金额按月统计 服务类
 *
 */
public interface SupItemAmountStatisticalService extends IService<EcSupplierItemAmountStatisticalDO> {

}

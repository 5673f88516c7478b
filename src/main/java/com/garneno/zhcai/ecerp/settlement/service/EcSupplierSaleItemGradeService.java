package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierSaleItemGradeDO;

/**
 * 商品出库可售天数等级配置表 服务类
 *
 */
public interface EcSupplierSaleItemGradeService extends IService<EcSupplierSaleItemGradeDO> {

}

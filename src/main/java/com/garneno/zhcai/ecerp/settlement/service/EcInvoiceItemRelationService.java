package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceItemRelationDO;

/**
 * <p>
 * 发票明细商品关联表 服务类
 * </p>
 *
 */
public interface EcInvoiceItemRelationService extends IService<EcInvoiceItemRelationDO> {

}

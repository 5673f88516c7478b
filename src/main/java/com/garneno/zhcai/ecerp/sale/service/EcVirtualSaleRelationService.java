package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcVirtualSaleRelationDO;

/**
 * <p>
 * 企业虚拟销售关系表 服务类
 * </p>
 */
public interface EcVirtualSaleRelationService extends IService<EcVirtualSaleRelationDO> {

}

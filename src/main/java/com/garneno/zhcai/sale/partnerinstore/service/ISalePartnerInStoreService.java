package com.garneno.zhcai.sale.partnerinstore.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;

/**
 * <p>
 * 招商管理-商户入驻店铺信息表 服务类
 * </p>
 *
 */
public interface ISalePartnerInStoreService extends IService<SalePartnerInStoreDO> {

}

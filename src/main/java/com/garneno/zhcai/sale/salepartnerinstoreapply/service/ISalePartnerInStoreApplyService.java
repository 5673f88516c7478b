package com.garneno.zhcai.sale.salepartnerinstoreapply.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.salepartnerinstoreapply.entity.SalePartnerInStoreApplyDO;

/**
 * @Description: 商户入驻店铺申请关系表
*/
public interface ISalePartnerInStoreApplyService extends IService<SalePartnerInStoreApplyDO> {

}

package com.garneno.zhcai.sale.partner.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;

/**
 * 	多供商-供应商(SalePartner)表服务接口
 *
 */
public interface ISalePartnerService extends IService<SalePartnerDO> {
}

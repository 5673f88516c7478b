package com.garneno.zhcai.sale.partnerlicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;

/**
 * 商户证照服务接口
 */
public interface ISalePartnerLicenseService  extends IService<SalePartnerLicenseDO> {
}

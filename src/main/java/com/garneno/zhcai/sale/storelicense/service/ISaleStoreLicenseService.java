package com.garneno.zhcai.sale.storelicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;

/**
 * <p>
 * 证照表 服务类
 * </p>
 *
 */
public interface ISaleStoreLicenseService extends IService<SaleStoreLicenseDO> {

}

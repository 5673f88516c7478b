package com.garneno.zhcai.sale.saleStoreCustBussinessType.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.entity.SaleStoreCustBussinessTypeDO;

/**
 * <p>
 * 店铺禁销客户类型表 服务类
 * </p>
 *
 */
public interface ISaleStoreCustBussinessTypeService extends IService<SaleStoreCustBussinessTypeDO> {

}

package com.garneno.zhcai.sale.bankinfo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.bankinfo.entity.SaleStoreBankAccountInfoDO;

/**
 * B2B已合作企业开户信息表 服务类
 *
 */
public interface SaleStoreBankAccountInfoService extends IService<SaleStoreBankAccountInfoDO> {

}

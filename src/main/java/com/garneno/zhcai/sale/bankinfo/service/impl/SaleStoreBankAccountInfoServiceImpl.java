package com.garneno.zhcai.sale.bankinfo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sale.bankinfo.entity.SaleStoreBankAccountInfoDO;
import com.garneno.zhcai.sale.bankinfo.mapper.SaleStoreBankAccountInfoMapper;
import com.garneno.zhcai.sale.bankinfo.service.SaleStoreBankAccountInfoService;

import org.springframework.stereotype.Service;

/**
 * B2B已合作企业开户信息表 服务实现类
 *
 */
@Service("saleStoreBankAccountInfoService")
public class SaleStoreBankAccountInfoServiceImpl extends ServiceImpl<SaleStoreBankAccountInfoMapper, SaleStoreBankAccountInfoDO> implements SaleStoreBankAccountInfoService {

}

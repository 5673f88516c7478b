package com.garneno.zhcai.sale.bankinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.bankinfo.entity.SaleStoreBankAccountInfoDO;

/**
 * B2B已合作企业开户信息表 Mapper 接口
 *
 */
public interface SaleStoreBankAccountInfoMapper extends BaseMapper<SaleStoreBankAccountInfoDO> {

}

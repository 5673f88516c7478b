package com.garneno.zhcai.pay.storewalletbindcardinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.storewalletbindcardinfo.entity.StoreWalletBindCardInfoDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 存放商户（包含三方）对应资金池绑定卡信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreWalletBindCardInfoMapper extends BaseMapper<StoreWalletBindCardInfoDO> {

}

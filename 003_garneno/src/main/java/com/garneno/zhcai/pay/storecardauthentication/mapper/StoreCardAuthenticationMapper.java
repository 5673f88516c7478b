package com.garneno.zhcai.pay.storecardauthentication.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.storecardauthentication.dto.clientobject.PsySaleStoreInfoExternalDTO;
import com.garneno.zhcai.pay.storecardauthentication.dto.clientobject.PsyStoreCardAuthenticationListDTO;
import com.garneno.zhcai.pay.storecardauthentication.entity.StoreCardAuthenticationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺绑卡认证 Mapper 接口
 *
 */
@Mapper
public interface StoreCardAuthenticationMapper extends BaseMapper<StoreCardAuthenticationDO> {

    /**
     * 查询审核通过的绑卡客户
     *
     * @return 绑卡客户列表
     */
    List<PsyStoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();

    /**
     * 获取店铺银行信息
     * @param storeId 店铺id
     * @return 店铺绑卡认证信息
     */
    PsySaleStoreInfoExternalDTO getStoreCardAuthenticationInfoByStoreId(@Param("storeId") Long storeId);
}

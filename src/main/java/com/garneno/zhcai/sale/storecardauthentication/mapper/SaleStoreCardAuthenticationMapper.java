package com.garneno.zhcai.sale.storecardauthentication.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthenticationListDTO;
import com.garneno.zhcai.sale.storecardauthentication.entity.SaleStoreCardAuthenticationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺认证
 */
@Mapper
public interface SaleStoreCardAuthenticationMapper extends BaseMapper<SaleStoreCardAuthenticationDO> {

    /**
     * 查询认证列表
     */
    List<StoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();


    /**
     * 修改
     * @param record
     */
    int updateByPrimaryKeySelective(SaleStoreCardAuthenticationDO record);

    /**
     * 批量更新认证信息
     * @param scoreCartList
     */
    int batchModifyStoreCardAuthentication(@Param("list") List<SaleStoreCardAuthenticationDO> scoreCartList);

    /**
     * 根据storeId查询认证信息
     * @param storeId
     */
    SaleStoreCardAuthenticationDO queryStoreCardAuthenticationByStoreId(@Param("storeId") Long storeId);

    /**
     * 查询需要转换的列表
     */
    List<SaleStoreCardAuthenticationDO> findNeedConvertCartList();
}

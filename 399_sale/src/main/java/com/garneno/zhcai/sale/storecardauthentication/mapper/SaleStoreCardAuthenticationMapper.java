/*
 * Declares the MyBatis data-access interface for store card authentication records. Generic
 * insert, select and update come from the MyBatis-Plus BaseMapper over
 * SaleStoreCardAuthenticationDO. The added methods are bound by name to mapped SQL statements, so
 * their filtering and ordering are decided by those statements, not here.
 */
package com.garneno.zhcai.sale.storecardauthentication.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthSuccessDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthenticationListDTO;
import com.garneno.zhcai.sale.storecardauthentication.entity.SaleStoreCardAuthenticationDO;
import com.garneno.zhcai.sale.storecardauthentication.qo.StoreCardBankListQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * mapper接口
 * </p>
 */
@Mapper
public interface SaleStoreCardAuthenticationMapper extends BaseMapper<SaleStoreCardAuthenticationDO> {

    /**
    * 获取银行四要素认证通过的数据
     *
     */
    List<StoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();

    /**
     * The int result is the affected-row count that the mapped update reports.
     */
    int updateByPrimaryKeySelective(SaleStoreCardAuthenticationDO saleStoreCardAuthenticationDO);

    int batchModifyStoreCardAuthentication(@Param("list")List<SaleStoreCardAuthenticationDO> saleStoreCardAuthenticationDOS);

    /**
     * A single-object return means no matching row gives null. More than one row makes MyBatis
     * throw.
     */
    SaleStoreCardAuthenticationDO queryStoreCardAuthenticationByStoreId(@Param("storeId")Long storeId);

    List<SaleStoreCardAuthenticationDO> findNeedConvertCartList();

    /**
     * Passing a MyBatis-Plus Page lets the pagination interceptor add the count and limit, and
     * fill that page.
     */
    Page<StoreCardAuthSuccessDTO> pageStorePodCardAuthSuccess(Page<StoreCardAuthSuccessDTO> objectPage, @Param("qo") StoreCardBankListQO qo);
}

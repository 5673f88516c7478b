/*
 * Declares the remote contract for store bank-card authentication records. It covers creating
 * records, reading them by store, modifying them one at a time or in a batch, and deleting them.
 * It also lists completed and to-be-converted cards, pages the subjects bound to a pod public
 * account, and reads a store's bank details. Results come back in single, multi or page response
 * wrappers. The add, modify, batch-modify and delete calls return an untyped SingleResponse, so
 * this contract fixes no payload type for them.
 */
package com.garneno.zhcai.sale.storecardauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthSuccessDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthenticationListDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;
import com.garneno.zhcai.sale.storecardauthentication.qo.StoreCardBankListQO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaBankDTO;

import java.util.List;

/**
 * Write operations take SaleStoreCardAuthenticationQO and reads return
 * SaleStoreCardAuthenticationDTO. The two list calls without parameters take no filter, so the
 * implementation decides which records they select.
 */
public interface SaleStoreCardAuthenticationApi {

    /**
     * 新增 StoreCardAuthentication 信息
     * @param storeCardAuthenticationQO
     * @return
     */
    SingleResponse addStoreCardAuthentication(SaleStoreCardAuthenticationQO storeCardAuthenticationQO);


    /**
     * 根据店铺id获取 StoreCardAuthentication 信息
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreCardAuthenticationDTO> findStoreCardAuthenticationByStoreId(Long storeId);

    /**
     * 修改 StoreCardAuthentication 信息
     * @param storeCardAuthenticationQO
     * @return
     */
    SingleResponse modifyStoreCardAuthentication(SaleStoreCardAuthenticationQO storeCardAuthenticationQO);

    /**
     *
     * 修改或绑定又回写基本户银行账号
     * @param saleCardAuthenticationQOS
     * @return
     */
    SingleResponse batchModifyStoreCardAuthentication(List<SaleStoreCardAuthenticationQO> saleCardAuthenticationQOS);

    /**
     *
     * 查询已完成认证的列表
     * @return
     */
    MultiResponse<StoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();

    /**
     * 删除 StoreCardAuthentication 信息
     * @param storeCardAuthenticationQO
     */
    SingleResponse delStoreCardAuthentication(SaleStoreCardAuthenticationQO storeCardAuthenticationQO);


    /**
     * 查询待转换列表的借记卡/对公帐户
     * @return
     */
    SingleResponse<List<SaleStoreCardAuthenticationDTO>> findNeedConvertCartList();

    /**
     * 开票主体-pod绑定的公账，获取已绑定的主体
     * @param qo
     * @return
     */
    PageResponse<StoreCardAuthSuccessDTO> pageStorePodCardAuthSuccess(StoreCardBankListQO qo);

    /**
     * 根据店铺id查询银行账户信息
     * @param storeId
     * @return
     */
    SingleResponse<StorePaBankDTO> getStorePaBankByStoreId(Long storeId);
}

/*
 * Declares the remote contract for store card-binding authentication records: one query-object
 * type carries the input to add, modify, batch-modify and delete a record, and the read methods
 * list records by store id, list enabled successful bindings, or list records that need
 * conversion. Results come back in the RPC wrappers SingleResponse and MultiResponse, so callers
 * read both the outcome and any payload from them.
 */
package com.garneno.zhcai.sale.storecardauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthenticationListDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;

import java.util.List;

/**
 * Most write methods return a raw SingleResponse, so the signature does not fix a payload type;
 * only findNeedConvertCartList states its element type.
 */
public interface SaleStoreCardAuthenticationApi {
    /**
     * 根据条件插入编辑信息
     *
     * @param saleStoreCardAuthenticationQO
     * @return
     */
    SingleResponse addStoreCardAuthentication(SaleStoreCardAuthenticationQO saleStoreCardAuthenticationQO);
    
    /**
     * 根据出纳公司id 获取该企业绑卡信息
     *
     * @param storeId
     * @return
     */
    MultiResponse<SaleStoreCardAuthenticationDTO> findStoreCardAuthenticationByStoreId(Long storeId);
    
    /**
     * 编辑出纳公司信息
     *
     * @param modifyStoreCardAuthenticationQO
     * @return
     */
    SingleResponse modifyStoreCardAuthentication(SaleStoreCardAuthenticationQO modifyStoreCardAuthenticationQO);
    
    /**
     * 批量编辑出纳公司信息
     *
     * @param modifyStoreCardAuthenticationQOs
     * @return
     */
    SingleResponse batchModifyStoreCardAuthentication(List<SaleStoreCardAuthenticationQO> modifyStoreCardAuthenticationQOs);
    
    /**
     * 找启用绑卡成功的企业账号信息
     *
     * @return
     */
    MultiResponse<StoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();
    
    /**
     * 删除出纳公司信息
     *
     * @param modifyStoreCardAuthenticationQO
     * @return
     */
    SingleResponse delStoreCardAuthentication(SaleStoreCardAuthenticationQO modifyStoreCardAuthenticationQO);

    /**
     * 查找需要转换的绑卡信息列表
     *
     * @return
     */
    SingleResponse<List<SaleStoreCardAuthenticationDTO>> findNeedConvertCartList();
}

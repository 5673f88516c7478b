/*
 * Declares the remote contract for bank cards bound to stores. Add, modify, batch modify and
 * delete all take SaleStoreCardAuthenticationQO. The lookups return a store's cards, the cards
 * awaiting replacement, a paged list of successful authentications, a store's opening-bank details
 * and its card authentication data. storeCardAuthenticationSuccess and findNeedConvertCartList
 * take no arguments, so callers cannot narrow their results.
 */
package com.garneno.zhcai.sale.storecardauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthSuccessDTO;
import com.garneno.zhcai.sale.storecardauthentication.dto.StoreCardAuthenticationListDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;
import com.garneno.zhcai.sale.storecardauthentication.qo.StoreCardBankListQO;
import com.garneno.zhcai.sale.storeinfo.dto.StorePaBankDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface SaleStoreCardAuthenticationApi {


    /**
     *
     * @methodDesc: 功能描述:(新增--店铺绑定的银行卡)
     */
    SingleResponse addStoreCardAuthentication(SaleStoreCardAuthenticationQO qo);

    /**
     *
     * @methodDesc: 功能描述:(根据storeId查询储存集合--店铺绑定的银行卡)
     */
    MultiResponse<SaleStoreCardAuthenticationDTO> findStoreCardAuthenticationByStoreId(Long storeId);


    /**
     *
     * @methodDesc: 功能描述:(修改--店铺绑定的银行卡)
     */
    SingleResponse modifyStoreCardAuthentication(SaleStoreCardAuthenticationQO qo);
    /**
     *
     * @methodDesc: 功能描述:(批量修改--店铺绑定的银行卡)
     */
    SingleResponse batchModifyStoreCardAuthentication(List<SaleStoreCardAuthenticationQO> qo);

    /**
     * @methodDesc: 功能描述:(店铺一类卡种列表--店铺绑定的银行卡)
     */
    MultiResponse<StoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();

    /**
     * @methodDesc: 功能描述:(删除--店铺绑定的银行卡)
     */
    SingleResponse delStoreCardAuthentication(SaleStoreCardAuthenticationQO qo);


    /**
     * 查询待换卡的卡列表
     * @return
     */
    SingleResponse<List<SaleStoreCardAuthenticationDTO>> findNeedConvertCartList();

    /**
     * 分页查询店铺认证成功信息侧轮播图
     * @param bankListQO
     * @return
     */
    PageResponse<StoreCardAuthSuccessDTO> pageStorePodCardAuthSuccess(StoreCardBankListQO bankListQO);

    /**
     * 根据storeId查询开户银行信息
     * @param storeId
     * @return
     */
    SingleResponse<StorePaBankDTO> getStorePaBankByStoreId(Long storeId);

    /**
     * The Swagger annotation text says this serves the payment center and covers cards that are
     * under authentication or already authenticated. It takes a store id like
     * getStorePaBankByStoreId but returns a different type.
     */
    @ApiModelProperty("给支付中心提供接口,查询认证中和认证成功的绑卡数据")
    SingleResponse<StoreCardAuthDTO> getStoreCardAuthByStoreId(Long storeId);
}

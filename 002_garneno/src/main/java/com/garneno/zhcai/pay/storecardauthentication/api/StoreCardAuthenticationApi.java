/*
 * Declares the remote contract for stores' bank-card binding records: saving or updating a
 * binding, looking one up from a request, bulk-migrating historical bindings, listing the bindings
 * and account-opening details of all self-operated stores that bound a card successfully, and
 * fetching one store's binding by store ID. Results come wrapped in SingleResponse or
 * MultiResponse, except the migration call.
 */
package com.garneno.zhcai.pay.storecardauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storecardauthentication.dto.clientobject.PsySaleStoreInfoExternalDTO;
import com.garneno.zhcai.pay.storecardauthentication.dto.clientobject.PsyStoreCardAuthenticationListDTO;
import com.garneno.zhcai.pay.storecardauthentication.dto.clientobject.StoreCardAuthenticationCO;
import com.garneno.zhcai.pay.storecardauthentication.dto.req.StoreBindingCardInfoReq;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description 门店绑卡信息
 */
public interface StoreCardAuthenticationApi {

     @ApiOperation(value = "保存绑卡信息")
     SingleResponse<StoreCardAuthenticationCO> saveStoreBindingCardInfo(StoreCardAuthenticationCO storeCardAuthenticationCO);

     /**
      * Returns a raw SingleResponse, so unlike save no typed binding record comes back.
      */
     @ApiOperation(value = "更新绑卡信息")
     SingleResponse updateStoreBindingCardInfo(StoreCardAuthenticationCO storeCardAuthenticationCO);

     @ApiOperation(value = "查询绑卡信息")
     SingleResponse<StoreCardAuthenticationCO> selectStoreBindingCardInfo(StoreBindingCardInfoReq storeBindingCardInfoReq);

     /**
      * Takes the whole list in one call and returns void, so callers get no per-record result.
      */
     @ApiOperation(value = "历史绑卡信息迁移")
     void historyStoreBindingCardInfo(List<StoreCardAuthenticationCO>  storeCardAuthenticationCOList);

     @ApiOperation(value = "所有绑卡成功自营店铺绑卡信息、开户信息")
     MultiResponse<PsyStoreCardAuthenticationListDTO> storeCardAuthenticationSuccess();

     @ApiOperation(value = "根据店铺id获取店铺绑卡信息")
     SingleResponse<PsySaleStoreInfoExternalDTO> getStoreCardAuthenticationInfoByStoreId(Long storeId);
}

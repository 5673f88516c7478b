/*
 * Declares the remote contract for a store's payment password. It lets a caller save a password,
 * check one, and fetch the stored withdrawal password by store id. Each call returns a
 * SingleResponse. Saving and checking both take the same StorePayPasswordQry request.
 */
package com.garneno.zhcai.pay.storepaypassword.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storepaypassword.dto.req.StorePayPasswordQry;

import io.swagger.annotations.ApiOperation;

public interface StorePayPasswordApi {

    /**
     * @Title: savePayPassword
     * @Description: 保存密码
     */
    @ApiOperation(value="保存密码")
    SingleResponse savePayPassword(StorePayPasswordQry storePayPasswordQry);

    /**
     * @Title: checkPassword
     * @Description: 校验密码
     */
    @ApiOperation(value="校验密码")
    SingleResponse checkPassword(StorePayPasswordQry storePayPasswordQry);

    /**
     * @Title: getPayPasswordByStoreId
     * @Description: 根据店铺id获取提现密码
     * @param: storeId 店铺id
     */
    @ApiOperation(value="根据店铺Id获取提现密码")
    SingleResponse<String> getPayPasswordByStoreId(Long storeId);

}

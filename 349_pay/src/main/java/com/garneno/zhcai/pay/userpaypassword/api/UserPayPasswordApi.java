/*
 * Declares the remote operations for a quick-pay user's payment password: fetching it, saving it,
 * and checking a supplied original password. All three take the same query object and return an
 * untyped SingleResponse.
 */
package com.garneno.zhcai.pay.userpaypassword.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.userpaypassword.dto.req.UserPayPasswordQry;

import io.swagger.annotations.ApiOperation;

public interface UserPayPasswordApi {
    @ApiOperation(value = "查询快捷支付用户的支付密码")
    SingleResponse getPayPassword(UserPayPasswordQry userPayPasswordQry);

    @ApiOperation(value = "保存快捷支付用户的支付密码")
    SingleResponse savePayPassword(UserPayPasswordQry userPayPasswordQry);

    @ApiOperation(value = "修改密码的时候需要校验原密码是否正确")
    SingleResponse checkPassword(UserPayPasswordQry userPayPasswordQry);
}

/*
 * Treats a null Response as a failure and otherwise returns the response's own success flag.
 */
package com.garneno.zhcai.beacon.util;

import com.garneno.wotu.rpc.dubbo.dto.Response;

import java.util.Objects;

public class StaticUtil {
    /**
     * 校验接口返回参数是否成功
     * @param response
     * @return
     */
    public static boolean  checkInterfaceisSucc(Response response){
        if(Objects.isNull(response)){
            return false;
        }
        return response.isSuccess();
    }
}

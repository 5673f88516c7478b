/*
 * Declares one remote call that takes a name and returns a string wrapped in ResponseResult.
 */
package com.garneno.zhcai.purchase.api.dubbo;

import com.garneno.wotu.base.ResponseResult;

public interface DemoDubbo {

    ResponseResult<String> sayHello(String name);

}

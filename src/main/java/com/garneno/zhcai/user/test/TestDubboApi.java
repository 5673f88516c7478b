/*
 * Service contract grouping test operations: deleting a record by login name, exercising two Redis
 * template variants with a JSON payload, and handling an event about ERP orders blocked because an
 * address does not exist.
 */
package com.garneno.zhcai.user.test;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.event.ErpAddrNotExistNotifyEvent;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;

public interface TestDubboApi {

    Integer deleteByLoginName(String loginName);

    @ApiOperation("stringRedisTemplateTest")
    ResponseResult stringRedisTemplateTest(JSONObject jsonObject);

    @ApiOperation("redisTemplateTest")
    ResponseResult redisTemplateTest(@RequestBody JSONObject jsonObject);

    @ApiOperation("测试：处理订单下发ERP由于地址不存在被拦截问题")
    public void erpAddrNotExistNotifyEventTest(ErpAddrNotExistNotifyEvent event);
}

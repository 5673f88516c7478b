/*
 * Declares one remote call that takes a query object and returns a single result wrapped in a
 * response.
 */
package com.garneno.zhcai.cms.api.test;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.dto.test.TestCO;
import com.garneno.zhcai.cms.dto.test.TestQry;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

public interface TestDubboApi {

    /**
     * Unlike the paged item query, the parameter is documented as optional.
     */
    @ApiOperation(value = "分页查询标品列表", notes = "分页查询标品列表")
    SingleResponse<TestCO> cmsTest(@ApiParam(name = "testQry", value = "查询参数", required = false) TestQry testQry);

}

/*
 * Echo endpoint for exercising the Dubbo wiring: it copies the matching properties of the query
 * into a TestCO and returns it. It is published under version v1.0.1, so a consumer must request
 * that version to reach it.
 */
package com.garneno.zhcai.cms.service.test;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.api.test.TestDubboApi;
import com.garneno.zhcai.cms.dto.test.TestCO;
import com.garneno.zhcai.cms.dto.test.TestQry;

import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = {"dubbo"},interfaceClass = TestDubboApi.class, version = "v1.0.1")
public class TestDubboApiImpl implements TestDubboApi {

    /**
     * 测试接口：将查询参数转换为返回对象
     * @param testQry 查询参数
     * @return 转换后的对象
     */
    @Override
    public SingleResponse<TestCO> cmsTest(TestQry testQry) {
        TestCO testCO = BeanConvertUtil.convert(testQry, TestCO.class);
        return SingleResponse.of(testCO);
    }
}

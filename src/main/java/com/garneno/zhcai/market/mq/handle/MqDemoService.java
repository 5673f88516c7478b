/*
 * Sample MQ handler. interfaceMain prints the call and matches the function name
 * case-insensitively. It returns "aaa" or "bbb" after printing the payload, or null for any other
 * name.
 */
package com.garneno.zhcai.market.mq.handle;

import org.springframework.stereotype.Service;

/**
 * MQ消息处理示例
 */
@Service("MQ_TEST_SERVICE")
public class MqDemoService implements InterfaceSpec {
    @Override
    public String interfaceMain(String functionName, String jsonData) {
        System.out.println("执行接口:"+functionName+", 参数:"+jsonData+", 消费mq消息");
        if ("MQ_TEST_FUNCTION01".equalsIgnoreCase(functionName)) {
            return aaa(jsonData);
        } else if ("MQ_TEST_FUNCTION02".equalsIgnoreCase(functionName)) {
            return bbb(jsonData);
        }
        return null;
    }

    private String bbb(String jsonData) {
        System.out.println("bbb方法的参数:"+jsonData);
        return "bbb";
    }

    private String aaa(String jsonData) {
        System.out.println("aaaa方法的参数:"+jsonData);
        return "aaa";
    }

}

/*
 * Maps each payment channel code to a pair of settings, a test value and a production value, read
 * through separate getters. For CFCA and PINGAN the values are gateway endpoints, and for DOUGONG
 * they are system identifiers. The codes are 1, 2 and 4, and getEnumByCode turns a code back into
 * its constant.
 */
package com.garneno.zhcai.pay.enums;

public enum PayChannelEnvironmentEnum {

    CFCA(1,"https://test.cpcn.com.cn/Gateway", "https://www.china-clearing.com/Gateway"),
    PINGAN(2,"https://my-st1.orangebank.com.cn:567/fat7/openapi/gateway", "https://openbank.pingan.com/brcp/openbank/openapi/gateway"),// 平安
    DOUGONG(4,"YOUR_TEST_SYS_ID", "YOUR_PROD_SYS_ID");

    private Integer code;// 支付渠道
    private String testParam;// 测试环境参数
    private String prodParam;// 生产环境参数

    PayChannelEnvironmentEnum(Integer code, String testParam, String prodParam) {
        this.code = code;
        this.testParam = testParam;
        this.prodParam = prodParam;
    }

    /**
     * Scans the constants in declaration order. It returns null for a null code and also for an
     * unused code such as 3, so callers must handle null either way.
     */
    public static PayChannelEnvironmentEnum getEnumByCode(Integer code) {
        if (null == code) {
            return null;
        }
        for (PayChannelEnvironmentEnum environmentEnum : PayChannelEnvironmentEnum.values()) {
            if (environmentEnum.getCode().equals(code)) {
                return environmentEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getTestParam() {
        return testParam;
    }

    public String getProdParam() {
        return prodParam;
    }

}

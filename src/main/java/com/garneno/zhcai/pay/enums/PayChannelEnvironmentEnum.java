/*
 * Maps each payment channel's integer code to two parameter strings, one for the test environment
 * and one for production. For some entries these are gateway URLs, for others plain identifiers.
 * getEnumByCode resolves a code back to its constant.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 支付通道环境
 */
public enum PayChannelEnvironmentEnum {
    CFCA(1, "https://test.cpcn.com.cn/Gateway", "https://www.china-clearing.com/Gateway"),
    PINGAN(2, "https://my-st1.orangebank.com.cn:567/fat7/openapi/gateway",
        "https://openbank.pingan.com/brcp/openbank/openapi/gateway"),
    DOUGONG(4, "YOUR_DOUGONG_TEST_HUIFU_ID", "YOUR_DOUGONG_PROD_HUIFU_ID"),
    DOUGONG_ZYT(5, "YOUR_DOUGONG_ZYT_TEST_HUIFU_ID", "YOUR_DOUGONG_ZYT_PROD_HUIFU_ID");

    private Integer code;
    private String testParam;
    private String prodParam;

    private PayChannelEnvironmentEnum(Integer code, String testParam, String prodParam) {
        this.code = code;
        this.testParam = testParam;
        this.prodParam = prodParam;
    }

    /**
     * Scans all constants in order. It returns null both for a null code and for a code no
     * constant uses, such as 3, so callers must null-check the result.
     */
    public static PayChannelEnvironmentEnum getEnumByCode(Integer code) {
        if (null == code) {
            return null;
        }
        for (PayChannelEnvironmentEnum environmentEnum : PayChannelEnvironmentEnum.values()) {
            // Uses equals because codes are boxed Integers; == would compare references, which is
            // only reliable inside the Integer cache range.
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

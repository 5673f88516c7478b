/*
 * Maps each numeric pay-channel code to two values, one for test and one for production. A caller
 * finds the entry with getEnumByCode and then reads getTestParam or getProdParam for its
 * environment.
 */
package com.garneno.zhcai.pay.enums;

public enum PayChannelEnvironmentEnum {

    CFCA(1,"https://test.cpcn.com.cn/Gateway","https://www.china-clearing.com/Gateway"),
    PINGAN(2,"https://my-st1.orangebank.com.cn:567/fat7/openapi/gateway","https://openbank.pingan.com/brcp/openbank/openapi/gateway"),
    DOUGONG(4,"<DOUGONG_TEST_ID>","<DOUGONG_PROD_ID>"),
    DOUGONG_ZYT(5,"<DOUGONG_ZYT_TEST_ID>","<DOUGONG_ZYT_PROD_ID>"),
    WANGSHANG(6,"https://bkgwdev.dl.alipaydev.com/open/lite/api/common/request.htm","1");

    private Integer code;

    private String testParam;

    private String prodParam;


    PayChannelEnvironmentEnum(Integer code, String testParam, String prodParam) {
        this.code = code;
        this.testParam = testParam;
        this.prodParam = prodParam;
    }

    /**
     * Scans values() in order and returns the first entry whose code is equal. It returns null for
     * a null code or for a code no entry holds, for example 3, since the entries use 1, 2, 4, 5
     * and 6.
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

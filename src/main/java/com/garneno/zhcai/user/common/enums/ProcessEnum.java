/*
 * Numbers the steps of the 首营 flow handled through the third-party data platform, from creating
 * the application order (1) through license upload, signing and ERP hand-off to store license
 * issuance (8). Each constant carries a Chinese step name and an Integer step value.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 三方数据中台-申请首营 输入参数
 */
public enum ProcessEnum {
    /**
     * 生成申请首营申请单
     */
    GENERATE_DZSY_APPLY_ORDER("生成首营申请单", 1),

    /**
     * 首营审核/静默审核
     */
    DZSY_AUDIT("首营审核/静默审核", 2),

    /**
     * 客户证照上传至首营平台
     */
    LICENSE_UPLOAD_DZSY("客户证照上传至首营平台", 3),

    /**
     * 客户证照签章下发
     */
    LICENSE_ISSUED("客户证照签章下发", 4),

    /**
     * 获取客户签署完成的证照
     */
    GET_COMPLATE_LICENSE("获取客户签署完成的证照",5),

    /**
     * 首营信息及签章证照下传至erp
     */
    DZSY_LICENSE_TO_ERP("首营信息及签章证照下传至erp",6),

    /**
     * 生码完成获取客户编码
     */
    GENERATE_CODE_GET_CUSTOMER_CODE("生码完成获取客户编码",7),
    /**
     * 店铺证照签发
     */
    STORE_LICENSE_ISSUED("店铺证照签发",8);

    private String keyName;

    private Integer keyValue;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public Integer getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(Integer keyValue) {
        this.keyValue = keyValue;
    }

    /**
     * The name comes before the value here. keyValue happens to follow declaration order, but
     * nothing ties it to ordinal(), so identify steps by getKeyValue. The setters would change the
     * shared constant for every caller.
     */
    ProcessEnum(String keyName, Integer keyValue) {
        this.keyName = keyName;
        this.keyValue = keyValue;
    }
}

package com.garneno.zhcai.item.common.mq.enums;

/**
 * 消息推送模板配置code
 */
public enum MessageTemplateCodeEnum {
    /**
     * 库存预警站内信消息模板
     */
    STORAGE_WARNING_TO_ZNX("KCYJ_ZNX_001","库存预警站内信消息模板"),
    /**
     * Template codes are passed to the message sender as is, so changing a code string breaks
     * every send that uses this entry.
     */
    STORAGE_WARNING_TO_DX("KCYJ_DX_001","库存预警短信消息模板"),
    TKSHTZ_HY_ZNX("TKSHTZ_HY","退库计划待审核通知_合营商户_站内信消息模板"),
    TKSHTZ_HY_DX("TKSHTZ_HY_DX","退库计划待审核通知_合营商户_短信消息模板"),
    TKSHTZ_DP_ZNX("TKSHTZ_DP","退库计划待审核通知_店铺运营_站内信消息模板"),
    ;

    /**
     * 模板code
     */
    private String code;

    /**
     * getCode 功能描述:
     * <p>
     * return 模板code;
     */
    public String getCode() {
        return code;
    }

    /**
     * Gets the value of name.
     *
     * @return the value of name
     */
    public String getName() {
        return name;
    }

    private String name;

    /**
     * Each constant pairs a template code with a human-readable label; only the code is sent.
     */
    MessageTemplateCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}

/*
 * Marks where a bill came from: code "1" when this system wrote it, "2" when it was migrated from
 * history data.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 单据来源
 */
public enum OrderSourceEnum {

    source_system("1", "本系统写入"),
    source_history("2", "历史数据迁移");

    private String code;
    private String tips;

    OrderSourceEnum(String code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public String getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}

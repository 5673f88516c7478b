/*
 * A single constant that carries only a description of the code-request config table id, not the
 * id value itself.
 */
package com.garneno.zhcai.open.enums;

public enum ThirdRequestCodeConfigIdEnums {
    REQUEST_CODE_CONFIG_ID("同步精灵申码配置表id");

    private final String desc;

    public String getDesc() {
        return desc;
    }

    ThirdRequestCodeConfigIdEnums(String desc) {
        this.desc = desc;
    }
}

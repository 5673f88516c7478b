/*
 * Lists run states, each with a code identical to its constant name and a display label; getCode
 * finds the code by label and getName finds the label by code, both by linear scan, returning null
 * when nothing matches.
 */
package com.garneno.zhcai.report.enums;

public enum RunStateEnum {

    NotStarted("NotStarted", "未开始"),
    Initializing("Initializing", "正在初始化"),
    Initialized("Initialized", "初始化完成"),
    Synchronizing("Synchronizing", "正在同步数据"),
    Interrupting("Interrupting", "正在中断"),
    Stopped("Stopped", "已停止");

    private String name;
    private String code;

    RunStateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getCode(String name) {
        for(RunStateEnum enums: RunStateEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Unlike valueOf, an unknown or null code gives null here instead of throwing.
     */
    public static String getName(String code) {
        for(RunStateEnum enums: RunStateEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}

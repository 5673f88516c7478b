/*
 * Channel-scope types 0 (all channels) and 1 (assessment scope) with display messages.
 */
package com.garneno.zhcai.beacon.enums;

public enum KaoHeTyepEnum {
    All_CHANNEL_TYPE(0,"全部渠道"),
    EXAMINE_CHANNEL_TYPE(1,"考核口径"),
    ;
    private Integer type;
    private String message;

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Constants declared without arguments get null type and message.
     */
    KaoHeTyepEnum() {
    }

    KaoHeTyepEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }
}

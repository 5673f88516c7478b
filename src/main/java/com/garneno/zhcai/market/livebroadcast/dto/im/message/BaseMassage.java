/*
 * Serializable base for IM message DTOs that keeps only the given message enum's code, fixed once
 * at construction.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im.message;

import com.garneno.zhcai.marketother.backend.api.im.enums.IMMessageEnum;

import java.io.Serializable;

public class BaseMassage implements Serializable {

    /**
     * 消息类型
     */
    private final Integer type;

    public BaseMassage(IMMessageEnum messageEnum) {
        // A null enum throws NullPointerException here.
        this.type = messageEnum.getCode();
    }

    public Integer getType() {
        return type;
    }
}

/*
 * Pairs the pass or fail status of a transport mode with code 1 or 2 and a label, with a lookup of
 * labels by code and a cached list of both constants; Jackson writes each constant as an object of
 * its properties.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 运输方式状态
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TransportModeStatusEnum {
    QUALIFIED(1,"合格"),
    UNQUALIFIED(2,"不合格");
    ;
    private final Integer code;
    private final String msg;

    /**
     * Compares codes with equals, so a null argument matches nothing and returns null, as does any
     * code other than 1 or 2.
     */
    public static String getMsg(Integer code) {
        for (TransportModeStatusEnum value : TransportModeStatusEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getMsg();
            }
        }
        return null;
    }
    private static List<Map<String, String>> list = null;

    public static List<Map<String, String>> getEnumsList() {
        // The list is filled once, on the first call, and that same list object is returned
        // afterwards, so its entries stay fixed.
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            Map<String, TransportModeStatusEnum> enums = EnumUtil.getEnumMap(TransportModeStatusEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<String, String>();
                t.put("index", key);
                t.put("code", String.valueOf(value.getCode()));
                t.put("desc", value.getMsg());
                list.add(t);
            });
        }
        return list;
    }
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    TransportModeStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

/*
 * Lists five delivery methods coded 1 to 5 with display text. getMsg turns a code into that text.
 * getEnumsList gives every method as a map of index (constant name), code and desc; it builds the
 * list once and caches it in the static field.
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
 * Jackson serializes each constant as an object holding code and msg instead of its name.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ShippingMethodEnum {

    ZI_TI(1, "自提"),
    WEI_TUO_YUN_SHU_QICHE(2, "委托运输（汽车）"),
    WEI_TUO_YUN_SHU_TIELU_QICHE(3, "委托运输（铁路+汽车）"),
    GONG_HUO_FANG_PEI_SONG(4, "供货方配送"),
    WEI_TUO_YUN_SHU_HANGKONG_QICHE(5, "委托运输（航空+汽车）");

    private final Integer code;
    private final String msg;

    private static List<Map<String, String>> list = null;

    /**
     * For example, getMsg(4) returns GONG_HUO_FANG_PEI_SONG's text, while getMsg(6) or
     * getMsg(null) returns null.
     */
    public static String getMsg(Integer code) {
        for (ShippingMethodEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getMsg();
            }
        }
        return null;
    }

    /**
     * 获取枚举类型集合
     */
    public static List<Map<String, String>> getEnumsList() {
        // Once the list exists, later calls skip this block and return the same shared list, so
        // changes made by one caller show up for all.
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList();
            Map<String, ShippingMethodEnum> enums = EnumUtil.getEnumMap(ShippingMethodEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap();
                t.put("index", key);
                t.put("code", String.valueOf(value.getCode()));
                t.put("desc", value.getMsg());
                list.add(t);
            });
        }
        return list;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    ShippingMethodEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}

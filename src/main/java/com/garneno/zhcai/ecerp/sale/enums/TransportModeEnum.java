/*
 * Maps each transport mode to an integer code and a label, with a code-to-label lookup and a
 * cached list describing every constant; Jackson writes each constant as an object of its
 * properties, not as a bare name.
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
 * 运输方式
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TransportModeEnum {
    FENG_BI_SHI(1,"封闭式"),
    QI_CHE(2,"汽车"),
    BAO_WEN_XIANG(3,"保温箱"),
    LENG_CANG_XIANG(4,"冷藏箱"),
    LENG_CANG_CHE(5,"冷藏车");
    ;
    private final Integer code;
    private final String msg;

    /**
     * Returns the label of the first constant whose code equals the argument, e.g. 4 gives 冷藏箱; an
     * unknown or null code falls through to null.
     */
    public static String getMsg(Integer code) {
        for (TransportModeEnum value : TransportModeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getMsg();
            }
        }
        return null;
    }
    private static List<Map<String, String>> list = null;

    public static List<Map<String, String>> getEnumsList() {
        // Built only on the first call; later calls return the same list, with one entry per
        // constant holding its name under index, its code as text and its label.
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            Map<String, TransportModeEnum> enums = EnumUtil.getEnumMap(TransportModeEnum.class);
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

    TransportModeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

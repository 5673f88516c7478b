/*
 * Yes/no flag for reopening an invoice, coded 1 and 2, with a lookup from code to text and a
 * cached list of option maps. The OBJECT shape makes Jackson write each constant as an object of
 * its getter values, code and msg, instead of its name.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum IsReOpenInvoiceEnum {

    YES(1,"是"),
    NO(2,"否");

    private final Integer code;
    private final String msg;

    private static List<Map<String, String>> list = null;

    public static String getMsg(Integer code) {
        for (IsReOpenInvoiceEnum value : values()) {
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
        // Built only on the first call, and every caller then gets the same instance, so a change
        // one caller makes is seen by all later calls. In each map, index holds the constant name,
        // for example "YES", and desc holds msg.
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList();
            Map<String, IsReOpenInvoiceEnum> enums = EnumUtil.getEnumMap(IsReOpenInvoiceEnum.class);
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

    public Integer getCode(){
        return this.code;
    }
    public String getMsg(){    return this.msg;    }

    IsReOpenInvoiceEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}

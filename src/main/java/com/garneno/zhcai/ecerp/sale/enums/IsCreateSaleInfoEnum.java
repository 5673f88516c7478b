/*
 * Yes/no flag, coded 1 and 2, for whether a sale document is created. It has the same shape as the
 * receivable-bill flag: a message lookup, a list of maps built once, and Jackson object
 * serialization of code and msg.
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
 * 是否生成销售单枚举
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum IsCreateSaleInfoEnum {

    YES(1, "是"),
    NO(2, "否");

    private final Integer code;
    private final String msg;

    /**
     * Unknown codes such as 0 or null return null, so callers must handle a null result.
     */
    public static String getMsg(Integer code){
        for (IsCreateSaleInfoEnum value : IsCreateSaleInfoEnum.values()) {
            if (value.getCode().equals(code)){
                return value.getMsg();
            }
        }

        return null;
    }

    private static List<Map<String,String>> list = null;

    /**
     * Builds the list only while the static field is null; each later call returns that same list,
     * whose maps carry index, code as a string, and desc.
     */
    public static List<Map<String,String>> getEnumsList(){
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            //转换后为：LinkedHashMap(KEY = String, VALUE = IsCreateSaleInfoEnum)
            Map<String, IsCreateSaleInfoEnum> enums = EnumUtil.getEnumMap(IsCreateSaleInfoEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<>();
                t.put("index",key);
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

    IsCreateSaleInfoEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

/*
 * Lists who can initiate an activity, using the non-contiguous codes 1, 2, 5 and 6. It offers a
 * lookup from code to message and a lazily built list of maps covering every constant. The Jackson
 * annotation makes each constant serialize as a JSON object built from its getters (code and msg)
 * instead of its name.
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
 * 活动发起人类型枚举
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ActivityInitiatorTypeEnum {

    STORE(1, "店铺"),
    PLATFORM(2, "平台"),
    MERCHANT(5, "商户"),
    STORE_T(6, "三方店铺");

    private final Integer code;
    private final String msg;

    public static String getMsg(Integer code){
        // An explicit null guard returns null before the scan; codes 3 and 4 fall through the loop
        // and also return null.
        if (code == null) {
            return null;
        }
        for (ActivityInitiatorTypeEnum value : ActivityInitiatorTypeEnum.values()) {
            if (value.getCode().equals(code)){
                return value.getMsg();
            }
        }

        return null;
    }

    /**
     * Filled on the first call; later calls return the same list.
     */
    private static List<Map<String,String>> list = null;

    public static List<Map<String,String>> getEnumsList(){
        if (ObjectUtil.isNull(list)) {
            list = new ArrayList<>();
            //转换后为：LinkedHashMap(KEY = String, VALUE = ActivityInitiatorTypeEnum)
            Map<String, ActivityInitiatorTypeEnum> enums = EnumUtil.getEnumMap(ActivityInitiatorTypeEnum.class);
            enums.forEach((key, value) -> {
                Map<String, String> t = new HashMap<>();
                t.put("index",key);
                t.put("code", String.valueOf(value.getCode()));
                // The key stays desc even though the value comes from msg, so these entries have
                // the same keys as the other enums' lists.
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

    ActivityInitiatorTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

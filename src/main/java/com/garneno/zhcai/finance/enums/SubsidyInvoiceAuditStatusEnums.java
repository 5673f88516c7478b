/*
 * Audit states for subsidy invoices, exposed two ways: getDescByCode turns a stored code into its
 * label, and getEnumsList flattens every constant into string maps. The accessors are hand-written
 * because this enum carries no Lombok annotation.
 */
package com.garneno.zhcai.finance.enums;

import cn.hutool.core.util.EnumUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SubsidyInvoiceAuditStatusEnums {
    WAIT_AUDIT(0,""),
    AUDITING(1,"待审核"),
    PASS(2,"已审核");
    private Integer code;
    private String desc;

    SubsidyInvoiceAuditStatusEnums(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null or unknown status returns an empty string; 2 returns "已审核".
     */
    public static String getDescByCode(Integer status){
        for (SubsidyInvoiceAuditStatusEnums value : SubsidyInvoiceAuditStatusEnums.values()) {
            if(value.getCode().equals(status)){
                return value.getDesc();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
    public static  List<Map<String,String>> getEnumsList(){
        List<Map<String,String>> result = new ArrayList<>();
        // Hutool's getEnumMap keys each constant by its name, so the entry built for PASS holds
        // index "PASS", code "2" and desc "已审核".
        Map<String, SubsidyInvoiceAuditStatusEnums> enums = EnumUtil.getEnumMap(SubsidyInvoiceAuditStatusEnums.class);
        enums.forEach((key,value) -> {
            Map<String, String> t = new HashMap<>();
            t.put("index",key);
            t.put("code",String.valueOf(value.getCode()));
            t.put("desc",value.getDesc());
            result.add(t);
        });
        return result;
    }
}

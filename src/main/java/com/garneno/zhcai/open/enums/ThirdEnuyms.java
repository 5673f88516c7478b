/*
 * Maps integer codes to third-party type constants with text descriptions; lookups scan every
 * constant and fall back to NULL when nothing matches.
 */
package com.garneno.zhcai.open.enums;

public enum ThirdEnuyms {
    RETURN_NODE_ERP(1,"return-node-erp"),
    NULL(0,"null");
    public Integer code;
    public String desc;
    ThirdEnuyms(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public static ThirdEnuyms getTypeByCode(Integer code){
        ThirdEnuyms defaultType = ThirdEnuyms.NULL;
        for (ThirdEnuyms thirdEnuyms:ThirdEnuyms.values()){
            if (thirdEnuyms.code == code){
                return thirdEnuyms;
            }
        }
        // A null code also lands here, since every constant has a non-null code.
        return defaultType;
    }
    public static String getDescByCode(Integer code){
        // Never null: unmatched codes yield "null".
        return getTypeByCode(code).desc;
    }
}

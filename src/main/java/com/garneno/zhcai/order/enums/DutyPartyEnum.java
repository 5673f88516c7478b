/*
 * Three responsible parties, each with a code, a description and a second display text, with
 * code-to-text lookups for both.
 */
package com.garneno.zhcai.order.enums;

import cn.hutool.core.util.ObjectUtil;
import lombok.Getter;

@Getter
public enum DutyPartyEnum {
    /**
     * This is the only constant whose display text differs from its description.
     */
    YJJ(1,"示例平台","约定不清"),
    STORE(2,"商家","商家"),
    COMPANY(3,"下游客户","下游客户");

    private Integer code;
    private String desc;
    private String jzzcShowDesc;

    DutyPartyEnum(Integer code, String desc, String jzzcShowDesc) {
        this.code = code;
        this.desc = desc;
        this.jzzcShowDesc = jzzcShowDesc;
    }

    /**
     * Null and unknown codes such as 4 both return "", so callers cannot tell them apart.
     */
    public static String getDescByCode(Integer code){
        if(ObjectUtil.isEmpty(code)){
            return "";
        }
        String desc = "";
        for (DutyPartyEnum obj: values()){
            if(obj.getCode().equals(code)){
                desc = obj.getDesc();
                break;
            }
        }
        return desc;
    }

    /**
     * Uses the same scan as getDescByCode but returns the display text; for example, 1 gives
     * "约定不清".
     */
    public static String getJzzcShowDescByCode(Integer code){
        if(ObjectUtil.isEmpty(code)){
            return "";
        }
        String desc = "";
        for (DutyPartyEnum obj: values()){
            if(obj.getCode().equals(code)){
                desc = obj.getJzzcShowDesc();
                break;
            }
        }
        return desc;
    }
}

/*
 * Decides whether search debug logging applies: always when debugging is enabled, otherwise only
 * for the one configured company id, and never for a null company.
 */
package com.garneno.zhcai.aggregation.util;

import com.garneno.zhcai.aggregation.props.DebugProperties;

public class SearchDebugUtil {

    public static Boolean canPrintLog(DebugProperties debugProperties, Long companyId) {
        // 未开启调试时只打印指定企业的日志
        if (!debugProperties.isEnable()) {
            if(companyId == null){
                return false;
            }else{
                if(companyId.longValue() == debugProperties.getDebugCompanyId()){
                    return true;
                }else {
                    return false;
                }
            }
        } else {
            return  true;
        }
    }
}

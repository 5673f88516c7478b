/*
 * Classifies an expiry date against today with a 30-day warning window, returning 正常 (normal),
 * 即将过期 (expiring soon) or 已过期 (expired); a null date counts as normal.
 */
package com.garneno.zhcai.gsp.util;

import cn.hutool.core.date.DateUtil;

import com.garneno.wotu.DateUtils;

import java.util.Date;

public class ExpireStatusUtils {
    public static String getExpiredStatus(Date expiredDate){
        if(expiredDate==null){
            return "正常";
        }
        Integer warningDays = 30;
        String format =  DateUtil.format(new Date(), "yyyy-MM-dd");
        // Formatting and parsing again drops the time of day, so comparisons use midnight today;
        // for example, a date 10 days ahead gives 即将过期, and one exactly 30 days ahead gives 正常.
        Date currentDate = DateUtil.parse(format);
        Date endDate = DateUtils.addDays(currentDate, warningDays);

        if (expiredDate.compareTo(endDate)>= 0){
            return "正常";
        }else if(expiredDate.compareTo(currentDate)>=0 && expiredDate.compareTo(endDate)<0){
            return "即将过期";
        }
        return "已过期";
    }
}

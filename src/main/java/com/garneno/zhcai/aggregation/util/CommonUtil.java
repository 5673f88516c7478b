/*
 * Stateless static helpers: reading map entries as strings or five-decimal number text, splitting
 * comma lists, deriving dates from today or a month offset, comparing or subtracting dates, and
 * turning full-width parentheses into ASCII.
 */
package com.garneno.zhcai.aggregation.util;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CommonUtil {

    /**
     * map 转 string
     * @param map
     * @param key
     * @return
     */
    public static String mapToString(Map map, String key){
        // A null map and a missing or null value both yield the empty string.
        return map == null ? "" : map.get(key) == null ? "" : String.valueOf(map.get(key));
    }

    /**
     * map 转 bigdecimal
     * @param map
     * @param key
     * @return
     */
    public static String mapToBigDecimalStr(Map map, String key){
        // The value is parsed from its string form, so a non-numeric entry throws
        // NumberFormatException; a missing value formats as "0.00000", and 1.5 as "1.50000".
        BigDecimal bigDecimal = map == null ? BigDecimal.ZERO : map.get(key) == null ? BigDecimal.ZERO : new BigDecimal(String.valueOf(map.get(key)));
        return new DecimalFormat("#0.00000").format(bigDecimal);
    }

    /**
     * 拆分数据到集合
     * @param str
     * @return
     */
    public static List<String> splitToList(String str){
        if (StringUtils.isBlank(str)){
            // Blank input gives null, not an empty list; otherwise split drops trailing empties,
            // so "a,b," gives [a, b].
            return null;
        }
        return Arrays.asList(str.split(","));
    }

    public static Date getDate(Integer days){
        // Midnight, in the system zone, of the day that many days before today; days must be
        // non-null.
        LocalDate localDate = LocalDate.now().minusDays(days);
        ZoneId zone = ZoneId.systemDefault();
        Instant instant = localDate.atStartOfDay().atZone(zone).toInstant();
        Date date = Date.from(instant);
        return date;
    }

    /**
     * 两个时间相差的天数
     * @param date1 开始时间
     * @param date2 结束时间
     * @return 返回相差天数 不足一天的部分舍去
     */
    public static int differentDaysByMillisecond(Date date1,Date date2)
    {
        // Division truncates toward zero, so dates 36 hours apart give 1, and a date2 before date1
        // gives a negative count.
        int days =(int)((date2.getTime() - date1.getTime()) / (1000*3600*24));
        return days;
    }

    /**
     * 按日比较开始日期与结束日期大小(开始日期大于或等于结束日期返回true)
     * @param beginTime
     * @return
     */
    public static Boolean compareDate(Date beginTime, Date endTime){
        Boolean success = false;
        if(ObjectUtil.isNotEmpty(beginTime)&&ObjectUtil.isNotEmpty(endTime)){
            // Formatting and reparsing drops the time of day, so dates compare by calendar day; a
            // null date returns false.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String date1 = sdf.format(beginTime);
            String date2 = sdf.format(endTime);
            try {
                Date d1 = sdf.parse(date1);
                Date d2 = sdf.parse(date2);
                //compareTo返回值: d1大于d2返回1, 相等返回0, d1小于d2返回-1
                int j = d1.compareTo(d2);
                if(j==1||j==0){
                    success = true;
                }else{
                    success = false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return success;

    }

    /**
     * 获取个时间
     * @param monthAmount 月份
     * @param type 序列号 （开始时间为1；结束时间为其他）
     * @return
     */
    public static String getDateTime(Integer monthAmount,Integer type){

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // type is also the day of month: 1 gives the first day at 00:00:00, any other value that
        // day at 23:59:59, so monthAmount -1 with type 1 gives last month's first day.
        Calendar cal = Calendar.getInstance();
        //按所传月数偏移月份
        cal.add(Calendar.MONTH,monthAmount);

        //设置所在日期
        cal.set(Calendar.DAY_OF_MONTH, type);
        //设置时
        cal.set(Calendar.HOUR_OF_DAY, type==1?0:23);
        //设置分
        cal.set(Calendar.MINUTE, type==1?0:59);
        //设置秒
        cal.set(Calendar.SECOND, type==1?0:59);
        String dayStr = dateFormat.format(cal.getTime());

        return dayStr;

    }

    /**
     * 全角括号转半角
     * */
    public static String fullParenthesis2HalfParenthesis(String origin){
        // Null or empty input is returned unchanged; "（A）" becomes "(A)".
        return StringUtils.isNullOrEmpty(origin)?origin:origin.replaceAll("（","(").replaceAll("）",")");
    }

}

/*
 * Counts the working days in a month. It lists the month's weekdays, drops the configured
 * statutory holidays, adds configured make-up workdays that match the month, and removes
 * duplicates before counting. Both lists come from configuration as comma-separated strings and
 * are compared with generated dates as plain text, so they must use the same yyyy-MM-dd form. A
 * static parser also tries one pattern, chosen by index, from a fixed table.
 */
package com.garneno.zhcai.beacon.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * Refresh scope lets the two configured lists be read again when configuration is refreshed.
 */
@RefreshScope
@Component
public class VisitDateUtils {

    private static final Logger log = LoggerFactory.getLogger(VisitDateUtils.class);

    /**
     * 法定节假日
     */
    @Value("${day.statutory_holidays}")
    private String statutoryHolidays;

    /**
     * 调休
     */
    @Value("${day.repair_days}")
    private String repairDays;


    /**
     * Parses dateStr with the pattern at dateFormat[index]. Any failure, including an index
     * outside the table or a null string, returns null instead of throwing. queryMonthDay uses
     * index 3, yyyy-MM-dd, and passes the result to Calendar.setTime, which throws on null.
     */
    public static Date StringToDate(String dateStr, int index) {
        DateFormat df = null;
        try {
            df = new SimpleDateFormat(dateFormat[index]);
            return df.parse(dateStr);
        } catch (Exception aioe) {
            return null;
        }

    }

    private static String[] dateFormat = {"yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy年MM月dd日HH时mm分ss秒",
            "yyyy-MM-dd", "yyyy/MM/dd", "yy-MM-dd", "yy/MM/dd", "yyyy年MM月dd日", "HH:mm:ss", "yyyyMMddHHmmss", "yyyyMMdd",
            "yyyy.MM.dd", "yy.MM.dd", "MM月dd日HH时mm分", "yyyy年MM月dd日 HH:mm:ss", "yyyy-MM-dd HH:mm","yyMMdd"};


    /**
     * 2：调休，其他：法定节假日
     * @param num
     * @return
     */
    public List<String> holiday(int num){

        // Any num other than 2, including the 1 passed by queryMonthDay, returns the statutory
        // holidays; the lists from Arrays.asList are fixed-size.
        if(num == 2){
            return Arrays.asList(repairDays.split(","));
        }else {
            return Arrays.asList(statutoryHolidays.split(","));
        }

    }


    /**
     * Deduplicates in place through a HashSet, so the caller's list is changed, its order is lost,
     * and it must be modifiable.
     */
    public static List<String> removal(List<String> str) {
        Set<String> s = new HashSet<>(str);  //利用set中没有重复元素将重复元素去掉
        str.clear();  //清除list中所有元素
        str.addAll(s);  //将set中元素添加进list
        return str;
    }

    /**
     * Example: "2024-05-10" parses as May 2024 and formats as "24-05". Each make-up day whose text
     * contains that, such as "2024-05-11", is appended to result.
     */
    public void addHoliday2(String day, List<String> result) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yy-MM");
        Date parse = simpleDateFormat.parse(day);
        String format = simpleDateFormat.format(parse);

        List<String> list = Arrays.asList(repairDays.split(","));
        for (String s:list){
            boolean contains = s.contains(format);
            if (contains){
                result.add(s);
            }
        }

    }



    /**
     * 判断指定日期是否是周六或周日。
     *
     * @param sdate 字符串形式的日期，格式为 "yyyy-MM-dd"。
     * @return 如果日期是周六或周日，则返回 true；否则返回 false。
     * @throws ParseException 日期格式解析异常。
     */
    private static boolean isWeekend(String sdate) throws ParseException {
        // 定义日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // 将日期字符串转换为 Date 对象
        Date date = sdf.parse(sdate);
        // 创建 Calendar 对象并设置时间为 Date 对象
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // 判断日期是否为周六或周日
        if((cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) || (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)) {
            // 如果是周六或周日，则返回 true
            return true;
        }
        // 如果不是周六或周日，则返回 false
        return false;
    }


    /**
     * 查询指定月份的工作日天数。
     *
     * @param day 指定月份的日期，格式为 "yyyy-MM-dd"。
     * @return 指定月份的工作日天数。
     * @throws ParseException 日期格式解析异常。
     */
    public int queryMonthDay(String day) throws ParseException {
        // 创建工作日列表
        List<String> result = new ArrayList<>();
        // 获取指定月份的日历对象
        Calendar calendar = Calendar.getInstance();
        // 将日期字符串转换为 Calendar 对象
        calendar.setTime(StringToDate(day, 3));
        // 获取指定月份的天数
        int dayNum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // 输出当月天数
        log.info("当月天数:{}", dayNum);
        // 遍历指定月份的所有天数
        for (int i = 1; i < dayNum + 1; i++) {
            // 构建日期字符串
            String d = day.substring(0, 8) + (i < 10 ? ("0" + i) : ("" + i));
            // 判断是否为周末
            boolean isWeekend = isWeekend(d);
            // 如果不是周末，则将其添加到工作日列表中
            if (!isWeekend){
                // Example: for "2024-05-15", dayNum is 31, and "2024-05-01" through "2024-05-31"
                // are built from the first eight characters; only weekdays are kept here. Holidays
                // are then removed, make-up days appended and duplicates dropped, so a make-up day
                // already listed counts once.
                result.add(d);
            }
        }

        // 获取节假日列表
        List<String> fdList = holiday(1);
        // 从工作日列表中移除节假日
        result.removeAll(fdList);

        // 添加当月的调休日
        addHoliday2(day,result);

        // 移除重复的工作日日期
        result = removal(result);

        // 返回工作日天数
        return result.size();
    }

}

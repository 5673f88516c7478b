/*
 * Date helpers for period statistics, built on Hutool for java.util.Date and on java.time for
 * month lists. Each of the six begin/end methods turns the input Date into a Calendar, snaps it to
 * the start or end of its year, month or day, and wraps the result as a Hutool DateTime.
 * partitionCurrentYear reads the system clock and lists each month from January through the
 * current month as a pair of yyyy-MM-dd strings, and main prints the same ranges.
 */
package com.garneno.zhcai.order.util;

import cn.hutool.core.date.CalendarUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.garneno.zhcai.order.dto.MonthRangeDTO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StatDateUtils{


    public static Date getBeginOfYear(Date dateTime){
        return new DateTime(CalendarUtil.truncate(DateUtil.calendar(dateTime), DateField.YEAR));
    }
    /**
     * ceiling moves to the last millisecond of the year, so this end is inclusive, unlike the
     * exclusive month ends that partitionCurrentYear produces.
     */
    public static Date getEndOfYear(Date dateTime){
        return new DateTime(CalendarUtil.ceiling(DateUtil.calendar(dateTime), DateField.YEAR));
    }

    public static Date getBeginOfMonth(Date dateTime){
        return new DateTime(CalendarUtil.truncate(DateUtil.calendar(dateTime), DateField.MONTH));
    }
    public static Date getEndOfMonth(Date dateTime){
        return new DateTime(CalendarUtil.ceiling(DateUtil.calendar(dateTime), DateField.MONTH));
    }

    public static Date getBeginOfDay(Date dateTime){
        return new DateTime(CalendarUtil.truncate(DateUtil.calendar(dateTime), DateField.DAY_OF_MONTH));
    }
    public static Date getEndOfDay(Date dateTime){
        return new DateTime(CalendarUtil.ceiling(DateUtil.calendar(dateTime), DateField.DAY_OF_MONTH));
    }


    /**
     * Moves back one calendar month and keeps the time of day; through Calendar.add the day is
     * clamped, so 31 March gives the last day of February.
     */
    public static Date getLastMonth(Date dateTime){
        return DateUtil.offsetMonth(dateTime, -1);
    }
    /**
     * Moves back exactly one day and keeps the time of day.
     */
    public static Date getLastDay(Date dateTime){
        return DateUtil.offsetDay(dateTime, -1);
    }

    /**
     * Called in March, this returns three entries, the last running from the first of March to the
     * first of April.
     */
    public static List<MonthRangeDTO> partitionCurrentYear() {
        List<MonthRangeDTO> result = new ArrayList<>();

        // 获取当前年份
        int year = LocalDate.now().getYear();
        // 获取当前月份
        int month = LocalDate.now().getMonthValue();;

        // 创建日期格式化器，用于将 LocalDate 转换为 "yyyy-MM-dd" 格式的字符串
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        // 定义开始和结束日期
        LocalDate startDate = null;
        LocalDate endDate = null;

        // 循环遍历每个月份
        for (int i = 1; i <= month; i++) {
            MonthRangeDTO monthRangeDTO = new MonthRangeDTO();
            startDate = LocalDate.of(year, i, 1); // 当前月的第一天

            // 计算下个月的第一天，作为当前月的最后一天
            if (i < 12) {
                endDate = LocalDate.of(year, i + 1, 1); // 当前年内的下个月的第一天
            } else {
                endDate = LocalDate.of(year + 1, 1, 1); // 如果是12月，下个月是明年的1月
            }
            // The end string is the first day of the following month, so consumers must treat it
            // as an exclusive upper bound.
            monthRangeDTO.setBeginTime(startDate.format(formatter));
            monthRangeDTO.setEndTime(endDate.format(formatter));
            result.add(monthRangeDTO);
        }
        return result;
    }

    public static void main(String[] args) {
        // 获取当前年份和月份
        int year = LocalDate.now().getYear();
        int month = LocalDate.now().getMonthValue();;

        // 创建日期格式化器，用于将 LocalDate 转换为 "yyyy-MM-dd" 格式的字符串
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        // 定义开始和结束日期
        LocalDate startDate = null;
        LocalDate endDate = null;

        // 循环遍历每个月份
        for (int i = 1; i <= month; i++) {
            // Same month walk as partitionCurrentYear, printing to standard output instead of
            // building DTOs.
            if (i < 12) {
                startDate = LocalDate.of(year, i, 1); // 当前月的第一天
                endDate = LocalDate.of(year, i + 1, 1); // 当前年内的下个月的第一天
            } else {
                // 如果是12月，下个月是明年的1月则这个月为现在月份
                startDate = LocalDate.of(year, i, 1);
                endDate = LocalDate.of(year + 1, 1, 1);
            }

            // 打印开始和结束日期
            System.out.println("Month Start: " + startDate.format(formatter));
            System.out.println("Month End: " + endDate.format(formatter));
            System.out.println("--------");
        }
    }

}

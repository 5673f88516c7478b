/*
 * Turns a MyBatis-Plus lambda query wrapper's parameterized condition into literal SQL by
 * replacing each placeholder with its quoted value, then drops that text into a statement template
 * from SqlMethodEnum. getSql depends on getConditionSql for the WHERE body, so the wrapper must
 * already hold its conditions and parameter values. initTableInfo registers entity table metadata
 * with TableInfoHelper, building a new configuration for each class.
 */
package com.garneno.zhcai.pay.util;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.constant.SqlConstant;
import com.garneno.zhcai.pay.enums.SqlMethodEnum;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ibatis.builder.MapperBuilderAssistant;

public class SqlHelpUtil {

    /**
     * Compiled once and shared by all calls; each match is taken as one placeholder.
     */
    private final static Pattern pattern = Pattern.compile(GlobalConstant.SQL_COMMON_PATTERN);

    /**
     * 填充预编译sql
     *
     * @param wrapper
     * @return
     */
    public static String getConditionSql(LambdaQueryWrapper wrapper) {

        wrapper.getExpression();

        Map<String, Object> paramNameValuePairs = wrapper.getParamNameValuePairs();

        String tsql = wrapper.getSqlSegment(); // 此处获取的sql只是where后面的条件

        Matcher matcher = pattern.matcher(tsql);
        while (matcher.find()) {
            String group = matcher.group();
            // The parameter name runs from after the last dot up to, but not including, the final
            // character, so a match such as "#{ew.paramNameValuePairs.MPGENVAL1}" yields
            // "MPGENVAL1".
            String param = group.substring(group.lastIndexOf(".") + 1, group.length() - 1);
            Object paramObject = paramNameValuePairs.get(param);
            // A missing or null value leaves the placeholder in the returned SQL unchanged.
            if (null != paramObject) {
                // 转义反斜杠和单引号，避免参数值破坏sql字符串
                String value = Conv.NS(paramObject).replace("\\", "\\\\").replace("'", "\\'");
                // String.replace swaps every occurrence of this placeholder at once, and each
                // value is always wrapped in single quotes.
                tsql = tsql.replace(group, "'" + value +  "'");
            }
        }
        return tsql;
    }


    /**
     * 补全sql
     * @param sqlMethod sql填充字段,不能为空，需指定字段数
     * @param selectSql select字段信息
     * @param tableName 表名
     * @param wrapper lamba方法wrapper
     * @return sql语句
     */
    public static String getSql(SqlMethodEnum sqlMethod, String selectSql, String tableName, LambdaQueryWrapper wrapper) {
        final String conditionSql = getConditionSql(wrapper);
        // The template must take four %s slots, in this order: select columns, table, WHERE
        // keyword, condition.
        final String sql = String.format(sqlMethod.getSql(), selectSql, tableName, SqlConstant.WHERE, conditionSql);
        return sql;
    }


    /**
     * 初始化SQL Builder信息
     * @param mapperClass 实体类
     * @param <T>
     */
    public  static  <T> void  initTableInfo(Class<T>... mapperClass){
        if (null != mapperClass && mapperClass.length > 0) {
            // A null or empty argument does nothing.
            Arrays.stream(mapperClass).forEach(mc -> TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), mc));
        }
    }

}

/*
 * Holds one configured table update template: the table and id names, plus three groups of names
 * (columns to set, update where conditions, select where conditions). Each name in a group is
 * mapped to its own SqlTemplateProperty placeholder. Callers fill values by name through the three
 * setters, which reject names that were not configured. They then read back only the filled
 * properties through the matching getters. Properties never given a value are left out, so one
 * template can describe any subset of its configured columns.
 */
package com.garneno.zhcai.ecerp.datamodify.service;

import cn.hutool.core.util.ArrayUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jodd.util.StringUtil;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.springframework.util.ObjectUtils;

/**
 * 模板变量
 */
public class UpdateSqlTemplate {
    /**表名*/
    private String tableName;
    /**主键字段*/
    private String idPropertyName;
    /**修改值得字段*/
    private String[] settingPropertyNames;

    /**修改为得值 */
    private Map<String, SqlTemplateProperty> settingValPropertysMap;
    /**修改where条件*/
    private String[] whereConditionPropertyNames;
    /**修改where条件*/
    private Map<String, SqlTemplateProperty> whereConditionPropertysMap;

    /**select语句where 条件 */
    private String[]  selectWhereConditionPropertyNames;
    /**select语句where 条件 */
    private Map<String, SqlTemplateProperty> selectWhereConditionPropertysMap;




    /**
     * All three name arrays must be non-null, because the for-each loops below throw
     * NullPointerException on a null array. An empty array gives an empty map, which later makes
     * the matching getter return null.
     */
    public UpdateSqlTemplate(String tableName, String idPropertyName, String[] settingPropertyNames, String[] whereConditionPropertyNames,
                             String[]  selectWhereConditionPropertyNames){

        this.tableName = tableName;
        this.idPropertyName = idPropertyName;
        this.settingPropertyNames = settingPropertyNames;
        this.whereConditionPropertyNames = whereConditionPropertyNames;
        this.selectWhereConditionPropertyNames = selectWhereConditionPropertyNames;
        settingValPropertysMap = new HashMap<>();
        for (String settingProperyName : settingPropertyNames) {
            // A name listed twice keeps a single entry, since the second put replaces the first
            // placeholder.
            settingValPropertysMap.put(settingProperyName, new SqlTemplateProperty(settingProperyName, null, null, null));
        }
        whereConditionPropertysMap= new HashMap<>();
        for (String whereConditionPropertyName : whereConditionPropertyNames) {
            whereConditionPropertysMap.put(whereConditionPropertyName, new SqlTemplateProperty(whereConditionPropertyName, null, null, null));
        }

        selectWhereConditionPropertysMap = new HashMap<>();
        for (String whereConditionPropertyName : selectWhereConditionPropertyNames) {
            selectWhereConditionPropertysMap.put(whereConditionPropertyName, new SqlTemplateProperty(whereConditionPropertyName, null, null, null));
        }
    }

    /**
     * 设置修改的值字段 值
     * @param name 属性名称
     * @param type 属性类型
     * @param vals 数组值
     * @param val   普通值
     * @throws Exception 属性未初始化或未配置模板
     */
    public void setSettingValPropertyVal(String name, String type, String[] vals, String val)  throws Exception  {
        if (this.settingValPropertysMap == null) {
            throw new Exception("set 属性没有初始化");
        }
        // Only configured set names are accepted; for example, a template built with {"status"}
        // finds no entry for "remark" and throws.
        SqlTemplateProperty sqlTemplateProperty = this.settingValPropertysMap.get(name);
        if (ObjectUtils.isEmpty(sqlTemplateProperty)) {
            throw new Exception("属性:" + name + " 没有配置模板，请配置模板");
        }
        // All three fields are overwritten on each call, so passing null for vals clears an array
        // set earlier.
        sqlTemplateProperty.setType(type);
        sqlTemplateProperty.setValues(vals);
        sqlTemplateProperty.setVal(val);
    }

    /**
     * 设置修改的where条件字段 值
     * @param name 属性名称
     * @param type 属性类型
     * @param vals 数组值
     * @param val   普通值
     * @throws Exception 属性未初始化或未配置模板
     */
    public void setWhereConditionyVal(String name, String type, String[] vals, String val)  throws Exception  {
        if (this.whereConditionPropertysMap == null) {
            throw new Exception("where 条件属性没有初始化");
        }
        // Same lookup rule as the set group, checked against the update where-condition names.
        SqlTemplateProperty sqlTemplateProperty = this.whereConditionPropertysMap.get(name);
        if (ObjectUtils.isEmpty(sqlTemplateProperty)) {
            throw new Exception("属性:" + name + " 没有配置模板，请配置模板");
        }
        sqlTemplateProperty.setType(type);
        sqlTemplateProperty.setValues(vals);
        sqlTemplateProperty.setVal(val);
    }

    /**
     * 设置select语句的where条件字段 值
     * @param name 属性名称
     * @param type 属性类型
     * @param vals 数组值
     * @param val   普通值
     * @throws Exception 属性未初始化或未配置模板
     */
    public void setSelectWhereConditionyVal(String name, String type, String[] vals, String val)  throws Exception  {
        if (this.selectWhereConditionPropertysMap == null) {
            throw new Exception("where 条件属性没有初始化");
        }
        // Same lookup rule, checked against the select where-condition names; each group has its
        // own placeholder objects, so a name configured in two groups must be set in each.
        SqlTemplateProperty sqlTemplateProperty = this.selectWhereConditionPropertysMap.get(name);
        if (ObjectUtils.isEmpty(sqlTemplateProperty)) {
            throw new Exception("属性:" + name + " 没有配置模板，请配置模板");
        }
        sqlTemplateProperty.setType(type);
        sqlTemplateProperty.setValues(vals);
        sqlTemplateProperty.setVal(val);
    }

    /**
     * 获取修改的字段属性
     */
    public SqlTemplateProperty[] getSettingValPropertys(){
        // Returns null rather than an empty array when no set names were configured, so callers
        // must handle both null and a zero-length result.
        if (MapUtils.isEmpty(settingValPropertysMap)) {
            return null;
        }
        // Keeps only properties with a non-empty name and either a non-empty val or a non-empty
        // values array. For example, with names {"status","remark"} and only status set to val
        // "1", the result holds just status. Order follows HashMap iteration, not the configured
        // order.
        List<SqlTemplateProperty> sqlTemplatePropertyList = this.settingValPropertysMap.values().stream().filter(o -> {
            if (StringUtil.isNotEmpty(o.getName()) && (StringUtil.isNotEmpty(o.getVal()) || ArrayUtils.isNotEmpty(o.getValues()))) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }).collect(Collectors.toList());
        return ArrayUtil.toArray(sqlTemplatePropertyList, SqlTemplateProperty.class);
    }

    /**
     * 获取where 条件属性值
     */
    public SqlTemplateProperty[] getWhereConditionPropertys(){
        // Same null-on-empty and filter rules as the set group, applied to the update where
        // conditions.
        if (MapUtils.isEmpty(whereConditionPropertysMap)) {
            return null;
        }
        List<SqlTemplateProperty> sqlTemplatePropertyList = this.whereConditionPropertysMap.values().stream().filter(o -> {
            if (StringUtil.isNotEmpty(o.getName()) && (StringUtil.isNotEmpty(o.getVal()) || ArrayUtils.isNotEmpty(o.getValues()))) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }).collect(Collectors.toList());
        return ArrayUtil.toArray(sqlTemplatePropertyList, SqlTemplateProperty.class);
    }
    /**
     * 获取select语句where 条件属性值
     */
    public SqlTemplateProperty[] getSelectWhereConditionPropertys(){
        // Same rules again for the select where conditions; a template built with an empty select
        // array returns null here.
        if (MapUtils.isEmpty(selectWhereConditionPropertysMap)) {
            return null;
        }
        List<SqlTemplateProperty> sqlTemplatePropertyList = this.selectWhereConditionPropertysMap.values().stream().filter(o -> {
            if (StringUtil.isNotEmpty(o.getName()) && (StringUtil.isNotEmpty(o.getVal()) || ArrayUtils.isNotEmpty(o.getValues()))) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }).collect(Collectors.toList());
        return ArrayUtil.toArray(sqlTemplatePropertyList, SqlTemplateProperty.class);
    }






    public String getTableName() {
        return tableName;
    }

    public String getIdPropertyName() {
        return idPropertyName;
    }

    /**
     * Returns the array the constructor stored; changing its elements does not change the maps
     * already built from it.
     */
    public String[] getSettingPropertyNames() {
        return settingPropertyNames;
    }

    public String[] getWhereConditionPropertyNames() {
        return whereConditionPropertyNames;
    }

    public String[] getSelectWhereConditionPropertyNames() {
        return selectWhereConditionPropertyNames;
    }
}

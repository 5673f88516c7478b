/*
 * Describes one SQL template as a table name, a key property name and arrays of property names;
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.datamodify.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SqlTemplateParam implements Serializable {

	/**
	 * 	表名
	 */
	private String tableName;

	/**
	 * 主键属性名
	 */
	private String idPropertyName;

    /**
     *  设置属性
     */
    private String[] settingPropertyNames;

    /**
     * 根据主键更新或删除的 属性
     */
    private String[] whereConditionPropertyNames;

    /**
     * 查询条件属性
     */
    private String[] selectWhereConditionPropertyNames;

}

package com.garneno.zhcai.ecerp.datamodify.service;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * sql 模板属性
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SqlTemplateProperty implements Serializable {

    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性类型
     */
    private String type;

    /**
     * 数组值
     */
    private String[] values;

    /**
     * 普通值
     */
    private String val;
}

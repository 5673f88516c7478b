/*
 * A terminal's module configuration joined with its value: the definition fields (name, key,
 * description, rule, category, method, required, display and order) plus modelValue.
 * TerminalModelValueDTO carries a list of these as a terminal's module values when the terminal is
 * saved. The Integer flags and codes are boxed, so each may be null.
 */
package com.garneno.zhcai.common.dto.terminal;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端的一个模块配置及其值
 */
@Data
public class ModelConfigValueVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模块ID
     */
    private Long modelId;

    /**
     * 分类ID
     */
    private Long classifyId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 配置key
     */
    private String configKey;

    /**
     * 配置说明
     */
    private String configDesc;

    /**
     * 配置规则
     */
    private String configRule;

    /**
     * 配置类别
     */
    private Integer configCategory;

    /**
     * 配置方式
     */
    private Integer configMethod;

    /**
     * 是否必填
     */
    private Integer isRequired;

    /**
     * 是否展示
     */
    private Integer isDisplay;

    /**
     * 排序
     */
    private Integer sortNum;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 模块值
     */
    private String modelValue;
}

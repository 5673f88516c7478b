/*
 * Input for saving a terminal together with its module values in one call: the terminal's own
 * fields, the classify the modules belong to, and the ModelConfigValueVO entries carrying their
 * values.
 */
package com.garneno.zhcai.common.dto.terminal;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增/编辑终端及其模块值的入参
 */
@Data
public class TerminalModelValueDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 终端ID，为空时新增
     */
    private Long terminalId;

    /**
     * 终端名称
     */
    private String terminalName;

    /**
     * 平台ID
     */
    private Long platformId;

    /**
     * 分类ID
     */
    private Long classifyId;

    /**
     * 模块值
     */
    private List<ModelConfigValueVO> modelVals;
}

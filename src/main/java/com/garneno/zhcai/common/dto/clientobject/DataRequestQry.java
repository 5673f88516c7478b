/*
 * Query for the base data under a single classify key; CLassifyKeyListQry is the form for several
 * keys.
 */
package com.garneno.zhcai.common.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 按分类key查询基础数据的入参
 */
@Data
public class DataRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类key
     */
    private String classifyKey;
}

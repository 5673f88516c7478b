/*
 * Query for the base data of several classify keys in one call; DataRequestQry asks for just one
 * key.
 */
package com.garneno.zhcai.common.dto.commonDubbo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按分类key集合查询基础数据的入参
 */
@Data
public class CLassifyKeyListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类key集合
     */
    private List<String> classifyKeyList;
}

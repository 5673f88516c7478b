/*
 * Holds the base data under one classify key, so results for several keys can be returned as a
 * list of these groups.
 */
package com.garneno.zhcai.common.dto.commonDubbo;

import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 一个分类key下的基础数据
 */
@Data
public class BaseDataGroupCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类key
     */
    private String classifyKey;

    /**
     * 该分类下的基础数据
     */
    private List<BaseDataCO> baseDataCOList;

    /**
     * Name of that classify.
     */
    private String classifyName;
}

/*
 * Input for mapping customer types between small and large categories. type selects the direction,
 * and custKeyList holds the keys to map.
 */
package com.garneno.zhcai.common.dto.custType;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户类型转化关系查询入参
 */
@Data
public class CustTypeConvertDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 转化方向：1-小类查所属大类，2-大类查所含小类
     */
    private Integer type;

    /**
     * 待转化的客户类型key
     */
    private List<String> custKeyList;
}

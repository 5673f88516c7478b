/*
 * One customer type reduced to its key and name, the form in which a converted customer type is
 * given back.
 */
package com.garneno.zhcai.common.dto.custType;

import lombok.Data;

import java.io.Serializable;

/**
 * 转化得到的客户类型基础数据
 */
@Data
public class CustTypeBaseDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户类型key
     */
    private String key;

    /**
     * 客户类型名称
     */
    private String name;
}

package com.garneno.zhcai.open.erpapi.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 物品分类返回结果
 */
@Data
public class ItemClassifyDTO implements Serializable {
    
    /**
     * 物品ID
     */
    private String id;
    
    /**
     * 物品分类
     */
    private String prodType;
    
    /**
     * 匹配结果
     */
    private Integer unMatchType;
}

package com.garneno.zhcai.open.erpapi.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 物品分类查询入参
 */
@Data
public class ItemClassifyVO implements Serializable {
    
    /**
     * 批准文号
     */
    private String approvalno;
    
    /**
     * 物品名称
     */
    private String prodName;
    
    /**
     * 物品规格
     */
    private String prodspecification;
    
    /**
     * 物品id
     */
    private String id;
}

package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStoreInfoFullCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *  编号
     */
    private Long itemStoreId;

    /**
     *  规格
     */
    private String specs;

    /**
     *  计价单位编码（字典：new_price_unit）
     */
    private String packUnit;

    /**
     *  生产厂商
     */
    private String manufacturer;

    /**
     *  中药产家（持续录入到商品+自主商品）
     */
    private String chineseDrugFactory;

    /**
     *  批准文号
     */
    private String approvalNo;

    /**
     *  大包装量
     */
    private BigDecimal bigPackageAmount;
}

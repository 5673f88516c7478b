package com.garneno.zhcai.item.erpcenterwebapi.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 顺丰业务-中台商品相关信息Dto
 */
@Data
public class ItemStoreParamSfDto implements Serializable {

    /**
     * 法人
     */
    private String branchid;

    /**
     * 中台商品编码
     */
    private String id;

    /**
     * 通用名称
     */
    private String prodname;

    /**
     * 规格名称
     */
    private String prodspecification;

    /**
     * 生产企业名称
     */
    private String manufacturer;

    /**
     * 批准文号
     */
    private String approvalno;

    /**
     * 条形码编码
     */
    private String barCode;

    /**
     * 顺丰编码
     */
    private String sfErpNo;

    /**
     * 盒子-供货价
     */
    private BigDecimal supplyPrice;

    /**
     * 大包装数量
     */
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    private BigDecimal middlePackageAmount;

    /**
     * 批号
     */
    private String lotNo;

    /**
     * 效期
     */
    private String expireDate;
}

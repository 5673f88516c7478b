package com.garneno.zhcai.open.outmerchandise.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 返回商品信息
 */
@Data
public class RMKMerchaniseInfoVo implements Serializable {

    /** 商品名称 */
    private String prodName;

    /** 商品别名 */
    private String prodlocalName;

    /** 企业id */
    private String branchId;

    /** 商品代码 */
    private String prodNo;

    /** 商品条形码 */
    private String prodbarCode;

    /** 商品规格 */
    private String prodSpecification;

    /** 商品单位 */
    private String packageUnit;

    /** 商品生产厂家 */
    private String manufacture;

    /** 商品大包装最小装量 */
    private BigDecimal bigPackageQuantity;

    /** 商品中包装最小装量 */
    private BigDecimal midPackageQuantity;

    /** 是否处方 1是 0否 */
    private Integer isUnPick;

    /** 商品批准文号 */
    private String approvalNo;

    /** 商品批准文号有效期 */
    private String approvalValidTime;

    /** 商品剂型  */
    private String prodDosageformnoText;


}

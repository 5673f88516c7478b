/*
 * Holds the extended attributes a product detail page shows: insurance flags and codes, approval
 * number, expiry ranges, prices, sales texts, certificate image lists, and supplier and purchasing
 * details. Lombok @Data generates accessors, equals, hashCode and toString, so the class only
 * stores values. Every field is a wrapper or reference type, so any field may be null when it is
 * not filled.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品详情页查询商品详情返回实体
 */
@ApiModel("商品详情页查询商品详情返回实体")
@Data
public class ItemDetailExtDTO implements Serializable {

    /**
     * 是否医保商品;0:false否1:true是
     */
    @ApiModelProperty(value = "是否医保商品;0:false否1:true是")
    private Boolean isMedicalInsurance;

    /**
     * Drug approval number, kept as free text.
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Nearest expiry, held as a String, so no date format is checked here.
     */
    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    /**
     * Farthest expiry, paired with lvalidity to give an expiry range.
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    /**
     * Medical insurance price as BigDecimal, which keeps decimal amounts exact.
     */
    @ApiModelProperty(value = "医保价")
    private BigDecimal medicalPayprice;

    /**
     * Suggested retail price, kept apart from the insurance price.
     */
    @ApiModelProperty("建议零售价")
    private BigDecimal retailPrice;
    /**
     * 国家医保号
     */
    @ApiModelProperty(value = "国家医保号")
    private String nationalMedicalNo;
    /**
     * 省区医保号
     */
    @ApiModelProperty(value = "省区医保号")
    private String provincialMedicalNo;
    /**
     * 地方医保号
     */
    @ApiModelProperty(value = "地方医保号")
    private String localMedicalNo;
    /**
     * 药交所编码
     */
    @ApiModelProperty(value = "药交所编码")
    private String platProdNo;
    /**
     * 卖点
     */
    @ApiModelProperty(value = "卖点")
    private String salePoint;

    /**
     * b2b卖点
     */
    @ApiModelProperty(value = "b2b卖点")
    private String b2bSalePoint;

    /**
     * Sales script text, separate from the salePoint and b2bSalePoint texts.
     */
    @ApiModelProperty(value = "销售话术")
    private String saleTalk;

    /**
     * 培训地址
     */
    @ApiModelProperty(value = "培训地址")
    private String trainingUrl;
    /**
     * 说明书
     */
    @ApiModelProperty(value = "说明书")
    private String instructions;

    /**
     * 有效期、保质期
     */
    @ApiModelProperty(value = "有效期、保质期")
    private String shelfLife;

    /**
     * 合营商户名称、供应商名称
     */
    @ApiModelProperty(value = "合营商户名称、供应商名称")
    private String supplierName;

    /**
     * 是否认证--已认证
     */
    @ApiModelProperty(value = "是否认证--已认证")
    private Boolean isAuthentication;

    /**
     * 是否合格--已合格
     */
    @ApiModelProperty(value = "是否合格--已合格")
    private Boolean isQualified;

    /**
     * 是否享受支付优惠--不享受
     */
    @ApiModelProperty(value = "是否享受支付优惠--不享受")
    private Boolean isPayDiscount;


    /**
     * 药监局数据查询文本类型（1-监管数据查询，2-药监局数据查询）
     */
    @ApiModelProperty(value = "药监局数据查询文本类型（1-监管数据查询，2-药监局数据查询）")
    private Integer searchType;

    /**
     * 药监局数据查询地址
     */
    @ApiModelProperty(value = "药监局数据查询地址")
    private String searchUrl;

    /**
     * 食品注册证
     */
    @ApiModelProperty(value = "食品注册证")
    private List<String> foodSignUrlList;

    /**
     * 器械注册证
     */
    @ApiModelProperty(value = "器械注册证")
    private List<String> apparatusSignUrlList;

    /**
     * Certificate type held as a String, so compare it with "1", "2" or "0" rather than with
     * numbers.
     */
    @ApiModelProperty(value = "注册证类型  1食品  2器械 0其他")
    private String licenseType;

    /**
     * Business short code, kept as text.
     */
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    /**
     * Purchasing remark.
     */
    @ApiModelProperty(value = "采购备注")
    private String sellNote;

    /**
     * Name of the buyer responsible for the product.
     */
    @ApiModelProperty(value = "责任采购员")
    private String purchaseName;

    /**
     * Business model code stored as text: "1", "2" or "3".
     */
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    /**
     * Far expiry for joint operation, kept apart from fvalidity.
     */
    @ApiModelProperty("合营远效期")
    private String jzzcerpFvalidity;

    /**
     * Near expiry for joint operation, kept apart from lvalidity.
     */
    @ApiModelProperty("合营近效期")
    private String jzzcerpLvalidity;
}

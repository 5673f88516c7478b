/*
 * Holds the extended attributes of one store item as a plain serializable carrier: ERP
 * identifiers, prices, regulatory and purchase flags, sales volume, expiry dates, purchaser
 * contact, selling text and tax classification. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own, and the Swagger annotations only
 * describe each field for API documentation.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息拓展
 *
 */
@Data
public class ItemStoreInfoExtCO implements Serializable {



    @ApiModelProperty(value = "主键id")
    private Long id;



    /**
     * Refers to the store item's ID, while id is this extension record's own key.
     */
    @ApiModelProperty(value = "商品表ID")
    private Long itemStoreId;


    @ApiModelProperty(value = "基本码")
    private String baseNo;


    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;


    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;


    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;


    @ApiModelProperty(value = "国药准字")
    private String nmpn;


    /**
     * Money and quantity fields are BigDecimal, so values keep their exact decimal scale with no
     * binary floating-point rounding.
     */
    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;



    /**
     * The flags are Boolean wrappers, so a flag that was never set stays null; callers must tell
     * null apart from false before unboxing.
     */
    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "是否计生用品;0:false否 1:true是")
    private Boolean isFamilyPlanning;

    @ApiModelProperty(value = "是否需要上传处方签;0:false否 1:true是")
    private Boolean isUploadPrescription;

    @ApiModelProperty(value = "是否麻黄碱;0:false否 1:true是")
    private Boolean isEphedrine;

    @ApiModelProperty(value = "是否打胎;0:false否 1:true是")
    private Boolean isAbortion;

    @ApiModelProperty(value = "是否抗生素;0:false否 1:true是")
    private Boolean isAntibiotic;

    @ApiModelProperty(value = "预到货天数")
    private BigDecimal fixedDay;

    /**
     * A plain Integer code, 1 for reservation and 2 for presale according to its annotation;
     * nothing here checks the range.
     */
    @ApiModelProperty(value = "1预定2预售")
    private Integer fbbcType;


    @ApiModelProperty(value = "药品是否可买 ：1标示可买，2不可买")
    private Boolean merchandiseState;


    @ApiModelProperty(value = "erp是否存在采购备注，0表示不存在，1表示存在")
    private Boolean isNote;


    /**
     * Pairs with isNote, though the class does nothing to keep the two in agreement.
     */
    @ApiModelProperty(value = "erp采购备注")
    private String sellNote;


    @ApiModelProperty(value = "销量(同erp同步过来包含线下订单的销量)")
    private BigDecimal salesVolume;



    /**
     * Expiry dates are kept as raw strings, so no format is parsed or checked here.
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;


    @ApiModelProperty(value = "近效期")
    private String lvalidity;


    @ApiModelProperty(value = "电商ERP远效期")
    private String jzzcerpFvalidity;


    @ApiModelProperty(value = "电商ERP近效期")
    private String jzzcerpLvalidity;


    @ApiModelProperty(value = "采购员人员内码")
    private String purchaseId;


    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;


    @ApiModelProperty(value = "采购员电话")
    private String purchaseMobile;


    @ApiModelProperty(value = "卖点")
    private String salePoint;


    @ApiModelProperty(value = "销售话术")
    private String saleTalk;


    @ApiModelProperty(value = "培训链接")
    private String trainingUrl;


    @ApiModelProperty(value = "定价备注")
    private String priceRemarks;


    @ApiModelProperty(value = "供应商简码")
    private String archiveno;


    @ApiModelProperty(value = "计税存货分类编码")
    private String finaceinvclass;


    @ApiModelProperty(value = "计税存货分类名称")
    private String finaceinvclassText;


    @ApiModelProperty(value = "集团主管部门")
    private String groupzgbm;


    @ApiModelProperty(value = "温层")
    private String lengcType;


}

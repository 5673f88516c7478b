/*
 * Flat serializable record of one store item as used for search. It combines item and store
 * identity, ERP numbers, sale area and channel, prices, package sizes, flags and dictionary codes.
 * Codes such as prescriptionClassify, formulations, storageConditionId and businessType travel
 * with a matching Text label, so a reader needs no dictionary lookup. Prices and quantities are
 * BigDecimal, and most flags are Boolean wrappers that may be null.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品ES信息
 */
@Data
public class ItemStoreInfoEsCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemStoreId;

    private Long itemId;

    private String baseNo;

    private String itemStoreName;

    private String erpNo;

    private Long storeId;

    private String storeName;

    private String specs;

    private String distributionChannel;

    /**
     * An Integer status code, not a Boolean like the flags further down; a null here means the
     * value was not set.
     */
    private Integer shelfStatus;

    private String saleArea;

    private String saleAreaCode;

    private String itemSaleareaTo;

    private BigDecimal costAccountingPrice;

    private Integer businessModel;

    private String brandName;

    private String manufacturer;

    private String manufacturerShort;

    /**
     * lvalidity and fvalidity are Strings, not dates, so any ordering or range check must parse
     * them first.
     */
    private String lvalidity;

    private String fvalidity;

    private BigDecimal retailPrice;

    private BigDecimal middlePackageAmount;

    private BigDecimal bigPackageAmount;

    private String packUnit;

    private Boolean isSpecialControl;

    private Boolean isMedicalInsurance;

    private String supplierName;

    private BigDecimal startNum;

    private String purchaseMobile;

    private BigDecimal storageNumber;

    /**
     * The six channel list fields from here on are plain Strings; this class sets no format for
     * their content.
     */
    private String onlyYjjTo;

    private String rejectYjjTo;

    private String onlyZytTo;

    private String rejectZytTo;

    private String whiteYjjTo;

    private String whiteZytTo;

    private Boolean isErpSale;

    private Boolean isSale;

    /**
     * A Boolean here, while ItemStoreInfoFullCO holds isDecimal as an Integer count of decimal
     * places, so copying between the two needs a conversion, not a plain property copy.
     */
    private Boolean isDecimal;

    private BigDecimal minUnit;

    /**
     * A String, unlike the Boolean isDelete next to it.
     */
    private String isActive;

    private Boolean isDelete;

    private String jspClassifyNo;

    private String businessPhone;

    private String branchId;

    private String prescriptionClassify;

    private String prescriptionClassifyText;

    private String formulations;

    private String formulationsText;

    private String drugefficacy;

    private String storageConditionId;

    private String storageConditionText;

    private String businessType;

    private String businessTypeText;

    private BigDecimal medicalPayprice;

    private String salePoint;

    private String erpProdId;

    private String approvalNo;

    /**
     * A String, as in ItemStoreInfoCommonCO, so any arithmetic on the tax rate must parse it
     * first.
     */
    private String taxRate;

    private String ioId;

    private String ioName;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;
}

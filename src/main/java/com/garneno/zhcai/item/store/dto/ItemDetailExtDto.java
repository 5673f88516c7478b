/*
 * Extended detail record for one item. It carries ERP and store identity, retail and medical pay
 * prices, regulatory and prescription flags, and validity and production date ranges from two
 * sources. It also holds purchase contact, selling notes, insurance codes and financial and group
 * classifications, many paired with a Text label.
 */
package com.garneno.zhcai.item.store.dto;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDetailExtDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id and itemStoreId are separate fields, and nothing here keeps them in step, so set each one
     * explicitly.
     */
    private Long id;

    private String baseNo;

    private String erpNo;

    private String erpProdId;

    private String branchId;

    private Long storeId;

    private BigDecimal retailPrice;

    private String nmpn;

    /**
     * Flags are Boolean wrappers and may be null, so check for null before unboxing.
     */
    private Boolean isMedicalInsurance;

    private BigDecimal medicalPayprice;

    private Boolean isFamilyPlanning;

    private Boolean isUploadPrescription;

    private Boolean isEphedrine;

    private Boolean isAbortion;

    private Boolean isAntibiotic;

    private BigDecimal fixedDay;

    private Integer fbbcType;

    private Boolean merchandiseState;

    private Boolean isNote;

    private String sellNote;

    private BigDecimal salesVolume;

    /**
     * Two sets of date ranges follow, plain and jzzcerp-prefixed, all Strings; comparing or
     * ordering them needs parsing first.
     */
    private String fvalidity;

    private String lvalidity;

    private String fproductiondate;

    private String lproductiondate;

    private String jzzcerpFvalidity;

    private String jzzcerpLvalidity;

    private String jzzcerpFproductiondate;

    private String jzzcerpLproductiondate;

    private String purchaseId;

    private String purchaseName;

    private String purchaseMobile;

    private String salePoint;

    private String b2bSalePoint;

    private String saleTalk;

    private String trainingUrl;

    private String nationalMedicalNo;

    private String provincialMedicalNo;

    private String localMedicalNo;

    private String platProdNo;

    private String scattcoefficient;

    private String priceRemarks;

    private String archiveno;

    private Long itemStoreId;

    private String lengcType;

    private String finaceinvclass;

    private String finaceinvclassText;

    private String groupzgbm;

    private String groupzgbmText;

    private String executivedept;

    private String executivedeptText;

    private String groupProdscopeno;

    private String groupProdscopenoText;

    private String ioId;

    private String ioName;

    /**
     * An Integer version number for the validity data, kept apart from the String dates above.
     */
    private Integer validityVersion;

    private String chinesedrugname;

    private String drugefficacy;

    private String drugingedient;

    private String isElectronicmonitoring;

    private String logcategory;

    private String prodcategory;

    private String storagenote;

    private String prodstandard;

    private String bpProddiff;

    /**
     * These three markers are Integers, not Booleans like the flags above; compare them by value.
     */
    private Integer isHasFile;

    private Integer isHasStoreClassify;

    private Integer isPrivilegepolicy;

    /**
     * The only java.util.Date field; the other validity and production values are Strings, so
     * formats differ within this record.
     */
    private Date licenseLvalidity;
}

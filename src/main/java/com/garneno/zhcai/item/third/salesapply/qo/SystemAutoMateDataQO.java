/*
 * Holds the product fields used to match a sales-apply item against an industry product library,
 * and builds the matching request from them. Two static converters copy fields into a
 * MatchingIndustryLibrariesRequest: one from this query object, the other from an
 * ItemSaleApplySfQO, whose field names differ and which falls back between alternate fields.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.MatchingIndustryLibrariesRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters and setters that the converters below rely on.
 */
@Data
public class SystemAutoMateDataQO implements Serializable {
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    @ApiModelProperty("本公司商品编码")
    private String channelDeliveryNo;
    @ApiModelProperty("供货单价")
    private BigDecimal supplyPrice;
    @ApiModelProperty("条形码")
    private String barNo;
    @ApiModelProperty("大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;
    @ApiModelProperty("中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty("是否可为小数")
    private String isDecimal;

    @ApiModelProperty("待匹配商品标识")
    private String id;
    @ApiModelProperty("批准⽂号")
    private String prodspecification;
    @ApiModelProperty("69码")
    private String barcode;
    @ApiModelProperty("中药产地")
    private String chinesedrugyieldly;
    @ApiModelProperty("包装单位")
    private String packageUnit;
    /**
     * A string flag, not a boolean: "1" means a library match exists and "0" means none.
     */
    @ApiModelProperty("匹配状态 (1 存在 0 不存在)")
    private String matchState;
    @ApiModelProperty("匹配成功的数据的itemStoreId")
    private Long itemStoreId;

    /**
     * Copies eight fields one to one; supply price, packaging split flags and amounts are not
     * sent. The specification comes from prodspecification rather than specs.
     */
    public static MatchingIndustryLibrariesRequest QOToMatch(SystemAutoMateDataQO qo) {
        MatchingIndustryLibrariesRequest request = new MatchingIndustryLibrariesRequest();
        request.setId(qo.getId());
        request.setProdname(qo.getItemStoreName());
        request.setManufacturer(qo.getManufacturer());
        request.setApprovalno(qo.getApprovalNo());
        request.setProdspecification(qo.getProdspecification());
        request.setBarcode(qo.getBarcode());
        request.setChinesedrugyieldly(qo.getChinesedrugyieldly());
        request.setPackageUnit(qo.getPackageUnit());
        return request;
    }


    public static MatchingIndustryLibrariesRequest sfQOToMatch(ItemSaleApplySfQO qo) {
        MatchingIndustryLibrariesRequest request = new MatchingIndustryLibrariesRequest();
        // The source id goes through Conv.asString, because the request carries it as a string.
        request.setId(Conv.asString(qo.getId()));
        request.setProdname(qo.getItemStoreName());
        request.setManufacturer(qo.getManufacturer());
        request.setApprovalno(qo.getApprovalNo());
        // The sales-apply object's specs and barNo fill the request's specification and barcode.
        request.setProdspecification(qo.getSpecs());
        request.setBarcode(qo.getBarNo());
        // Prefers chineseDrugFactory when it is non-null and non-empty; an empty string ""
        // therefore falls back to chinesedrugyieldly.
        if(ObjectUtil.isNotEmpty(qo.getChineseDrugFactory())){
            request.setChinesedrugyieldly(qo.getChineseDrugFactory());
        }else {
            request.setChinesedrugyieldly(qo.getChinesedrugyieldly());
        }
        // Same fallback rule: a blank packageUnit defers to packUnit.
        if(ObjectUtil.isNotEmpty(qo.getPackageUnit())){
            request.setPackageUnit(qo.getPackageUnit());
        }else {
            request.setPackageUnit(qo.getPackUnit());
        }
        return request;
    }
}

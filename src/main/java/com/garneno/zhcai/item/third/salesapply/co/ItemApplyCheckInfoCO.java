/*
 * Holds a side-by-side comparison of one store item: its current details and the details submitted
 * in an application, each as a StoreInfo, plus a list of image strings; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Fields are public as well as having generated getters and setters, so callers may use either
 * form.
 */
@Data
public class ItemApplyCheckInfoCO implements Serializable {

    /**
     * 商品信息
     */
    public StoreInfo itemStoreInfo;

    /**
     * 申请的商品信息
     */
    public StoreInfo applyStoreInfo;

    /**
     * Nothing initialises this list, so it stays null until set.
     */
    public List<String> imgList;

    /**
     * 商品信息
     */
    @Data
    @Builder
    public static class StoreInfo implements Serializable {
        @ApiModelProperty(value = "商品ID")
        private Long itemStoreId;
        @ApiModelProperty(value = "申请ID")
        private Long applyId;
        @ApiModelProperty(value = "商品名称")
        private String itemStoreName;
        @ApiModelProperty(value = "通用名")
        private String commonName;
        @ApiModelProperty(value = "商品规格")
        private String specs;
        @ApiModelProperty(value = "批准文号")
        private String approvalNo;
        @ApiModelProperty(value = "生产厂家")
        private String manufacturer;
        @ApiModelProperty(value = "包装单位")
        private String packUnit;
        private String packUnitText;
        @ApiModelProperty(value = "条形码")
        private String barNo;
        @ApiModelProperty(value = "中药产地")
        private String chineseDrugFactory;

        @ApiModelProperty(value = "持有人/注册人/备案人")
        private String holder;
        @ApiModelProperty(value = "剂型")
        private String formulations;

        @ApiModelProperty(value = "剂型名称")
        private String formulationsText;

        @ApiModelProperty(value = "UDI")
        private String udi;
    }
}

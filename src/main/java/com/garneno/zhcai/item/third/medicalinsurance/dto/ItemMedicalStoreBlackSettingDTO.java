/*
 * Holds one medical-insurance store blacklist row plus two list fields for several store types or
 * stores, as a serializable Lombok bean whose all-args constructor takes fields in declaration
 * order.
 */
package com.garneno.zhcai.item.third.medicalinsurance.dto;

import java.util.List;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * description: 医保店铺黑名单表
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医保店铺黑名单表", description = "item_medical_store_black_setting")
public class ItemMedicalStoreBlackSettingDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ERP编码")
    private String storeErpCode;

    @ApiModelProperty("大类 1店铺类型 2店铺单位")
    private Integer largeCategory;

    /**
     * Kept as a String although its codes are numbers, unlike the Integer list storeModelTypes.
     */
    @ApiModelProperty("店铺类型 1 自营店铺 4三方店铺")
    private String storeModelType;

    @ApiModelProperty("店铺类型")
    private String storeModelName;

    /**
     * Has no Swagger description, unlike the row fields, and holds several type codes at once.
     */
    private List<Integer> storeModelTypes;
    /**
     * Plural counterpart of storeId, so one object can carry several stores.
     */
    private List<Long> storeIds;
}

/*
 * Carries the input for approving one store-entry review record: the review record ID, which is
 * marked NotNull and so is rejected as null whenever Bean Validation runs, plus the store ID, its
 * ERP code, danwBh, danwNm and the business categories, which are held as one string rather than a
 * list.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Builder builds through the all-args constructor, and NoArgsConstructor adds the empty
 * constructor that Builder alone would not leave.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreApprovedQO implements Serializable {

    /**
     * 店铺审核表ID
     */
    @NotNull(message = "店铺审核表ID不能为空！")
    @ApiModelProperty(value = "店铺审核表ID")
    private Long checkStoreId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 经营类目集合
     */
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;


}

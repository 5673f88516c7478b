/*
 * Describes one item row that failed import during a special-price audit, with the row's submitted
 * values and the reason it failed. Every value, numeric ones included, is held as a String, and
 * Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ImportSpecialPriceAuditItemFailExportVO implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("统一活动价格")
    private String activityPrice;

    @ApiModelProperty("活动总库存")
    private String activityInv;

    @ApiModelProperty("最低采购数")
    private String minUserBuyAmount;

    @ApiModelProperty("最高采购数")
    private String maxUserBuyAmount;

    @ApiModelProperty("失败原因")
    private String errorMsg;
}

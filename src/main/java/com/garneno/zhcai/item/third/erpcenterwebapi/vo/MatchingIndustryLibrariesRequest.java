/*
 * Holds one applied product's descriptive attributes plus the apply number and detail id, all as
 * Strings, so even the detail id travels as text.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * Request to the industry library match of the ERP center web API, filled from a sales-apply entry.
 */
@Data
public class MatchingIndustryLibrariesRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("申请明细id")
    private String id;

    @ApiModelProperty("申请单号")
    private String applyCode;

    /**
     * The all-lower-case field names yield Lombok getters such as getProdname and getApprovalno,
     * so getter-based serializers use these exact names.
     */
    @ApiModelProperty("商品名称")
    private String prodname;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalno;

    @ApiModelProperty("规格")
    private String prodspecification;

    @ApiModelProperty("条形码")
    private String barcode;

    @ApiModelProperty("产地")
    private String chinesedrugyieldly;

    @ApiModelProperty("包装单位")
    private String packageUnit;
}

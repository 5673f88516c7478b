/*
 * Carries filter criteria for a paged query of purchase adjustment bills, with Lombok generating
 * the accessors and Swagger annotations describing each field in the API model.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from PageQuery.
 */
@Data
@ApiModel(value = "采购调整单查询", description = "采购调整单查询")
public class PurchaseAdjustQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -46683681924871817L;

    @ApiModelProperty(value = "店铺")
    private String storeId;
    @ApiModelProperty(value = "仓库")
    private String wareHouseId;
    @ApiModelProperty(value = "业务类型")
    private String goodsType;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    @ApiModelProperty(value = "单据编号")
    private String adjustmentBillCode;
    @ApiModelProperty(value = "商户(名称/编码)")
    private String supplierInfo;
    /**
     * Both dates are plain strings, so no date format is checked when the query is built.
     */
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;
    @ApiModelProperty(value = "结束制单日期")
    private String endTime;
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

}

/*
 * Carries the filter criteria for a paged search of purchase adjustment bills, with paging fields
 * inherited from PageQuery. Lombok @Data generates the accessors, and the Swagger annotations
 * document each field for the API. Most filters are plain strings, so date and flag formats are
 * left to whatever reads them. The two exceptions are the single Integer order type and a list of
 * channel codes.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购调整单查询
 */
@Data
@ApiModel(value = "采购调整单查询", description = "采购调整单查询")
public class PurchaseAdjustQry extends PageQuery implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -46683681924871817L;

    /**
    * 店铺
    */
    @ApiModelProperty(value = "店铺")
    private String storeId;

    /**
    * 仓库
    */
    @ApiModelProperty(value = "仓库")
    private String wareHouseId;


    /**
    * 业务类型
    */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
    * 单据编号（单据编号/销售单号/退补价单号）
    */
    @ApiModelProperty(value = "单据编号（单据编号/销售单号/退补价单号）")
    private String adjustmentBillCode;

    /**
    * 商户ID
    */
    @ApiModelProperty(value = "商户ID")
    private String supplierInfo;
    /**
     * A second merchant filter kept apart from supplierInfo; its annotation says it takes a name
     * or code rather than an ID.
     */
    @ApiModelProperty(value = "商户(名称/编码) 九州商户使用")
    private String jzshSupplierId;

    /**
    * 开始制单日期
    */
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;

    /**
    * 结束制单日期
    */
    @ApiModelProperty(value = "结束制单日期")
    private String endTime;

    /**
     * 商品（商品编码、商品名称、ERP商品编码）
     */
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * 退补价标识（0否，1是）
     */
    @ApiModelProperty(value = "退补价标识（0否，1是）")
    private String discountFlag;

    /**
     * Held as a String although the documented values are numeric, so callers pass "1" or "2", not
     * integers.
     */
    @ApiModelProperty(value = "1：本系统录入，2：历史数据迁移")
    private String orderSource;

    /**
     * Boxed Integer, so it stays null when the caller leaves this filter unset.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer orderType;
    //订单来源 JZZC ZYT ECERP
    @ApiModelProperty(value = "订单来源 JZZC ZYT ECERP")
    private List<String> channelCode;
}

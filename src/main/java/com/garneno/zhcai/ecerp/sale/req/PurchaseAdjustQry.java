/*
 * Carries the filters for a paged purchase adjustment bill query, on top of the paging fields
 * inherited from PageQuery. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购调整单查询条件类
 */
@ApiModel(value="采购调整单查询",description="采购调整单查询")
@Data
public class PurchaseAdjustQry extends PageQuery implements Serializable {

    /**
     * A fixed value keeps the serialized form compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = -46683681924871817L;

    @ApiModelProperty("店铺")
    private String storeId;

    @ApiModelProperty("仓库")
    private String wareHouseId;

    @ApiModelProperty("业务类型")
    private String goodsType;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("单据编号（单据编号/销售单号/退补价单号）")
    private String adjustmentBillCode;

    @ApiModelProperty("商户ID")
    private String supplierInfo;

    @ApiModelProperty("商户(名称/编码) 远星商户使用")
    private String jzshSupplierId;

    /**
     * Dates are kept as plain strings, so this class checks no format.
     */
    @ApiModelProperty("开始制单日期")
    private String startTime;

    @ApiModelProperty("结束制单日期")
    private String endTime;

    @ApiModelProperty("商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * Held as a string flag, "0" or "1", not as a boolean.
     */
    @ApiModelProperty("退补价标识（0否，1是）")
    private String discountFlag;

    @ApiModelProperty("1：本系统录入，2：历史数据迁移")
    private String orderSource;

    @ApiModelProperty("单据类型")
    private Integer orderType;

    @ApiModelProperty("订单来源 JZZC ZYT ECERP")
    private List<String> channelCode;

    /**
     * A raw List with no API description, so its element type is not fixed here.
     */
    private List echoInfo;
}

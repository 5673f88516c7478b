/*
 * Response model for one order-detail snapshot line: product name, manufacturer, specs, packaging
 * unit, price, images, approval number, validity and store. Lombok @Data supplies the accessors,
 * and Jackson maps the fields to and from JSON.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单详情-明细快照列表 出参类
 */

@ApiModel(value = "示例商城订单详情-明细快照列表", description = "示例商城订单详情-明细快照列表")
@Data
public class OrderDetailItemSnapshotVO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting earlier serialized instances while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("明细ID")
    private Long orderDetailId;


    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    private String itemPackageunit;

    /**
     * Written by ToDecimalStringSerializer instead of Jackson's default BigDecimal handling.
     */
    @ApiModelProperty("原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    @ApiModelProperty("商品主图url")
    private String itemFileUrl;

    @ApiModelProperty("追溯码标识：0-不展示；1-展示")
    private Integer trackingCodeFlag;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("有效期（近效期/远有效期）")
    private String validity;

    @ApiModelProperty("近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;

    @ApiModelProperty("远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;


}

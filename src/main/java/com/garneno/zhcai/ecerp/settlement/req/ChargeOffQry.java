/*
 * Holds the filter conditions for a paged write-off query. Suppliers and stores can be matched by
 * exact numeric codes or by free-text keys. Documents can be filtered by date range, bill,
 * outbound and supply-plan order numbers, and item name. Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 核销查询条件
 **/
@ApiModel(value = "核销查询条件", description = "核销查询条件")
@Data
public class ChargeOffQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "平台供应商编码")
    private Long platformSupplierNo;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * Fuzzy store filter that accepts either a store name or a store code, unlike the exact
     * numeric storeId.
     */
    @ApiModelProperty(value = "店铺，模糊查询，支持：店铺名称、店铺编码")
    private String storeKey;

    /**
     * Both dates are plain strings, and this class does no parsing, format check or
     * start-before-end check on them.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;

    @ApiModelProperty(value = "单据编号")
    private String purchaseBllCode;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "商品名称")
    private String itemInfo;

    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    @ApiModelProperty(value = "商户")
    private String supplierKey;



}

/*
 * Holds the filters for a paged search of order settlement details and adds them to the paging
 * fields it inherits from PageQuery; Lombok @Data supplies the getters and setters.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "订单结算明细查询QO")
@Data
public class FaSettlementOrderDetailQO extends PageQuery implements Serializable {

    /**
     * Both time bounds are plain strings, so this class enforces no date format and does not check
     * that the start comes before the end.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("b2b订单号/erp开票单号/子订单号")
    private String orderCodeKey;

    @ApiModelProperty("客户名称/编码")
    private String companyKey;

    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String storeKey;

    @ApiModelProperty("商品编码/erp商品编码/商品名称")
    private String itemStoreKey;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Byte orderType;

    @ApiModelProperty("结算状态 0：可结算 1：已结算 2：未结算")
    private Byte settlementState;

    @ApiModelProperty("请求来源 0：运营平台 1：店铺 2：商户")
    private Integer source;

    /**
     * The label treats any non-null value as an export request, so the number itself carries no
     * meaning.
     */
    @ApiModelProperty("导出excel用标识符, 不为空代表导出excel")
    private Integer exportExcel;
}

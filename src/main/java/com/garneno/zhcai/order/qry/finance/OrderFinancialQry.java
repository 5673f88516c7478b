/*
 * Carries the filters for a paged financial order search. Paging fields come from PageQuery, and
 * Lombok generates the builder, both constructors, the accessors and equality.
 */
package com.garneno.zhcai.order.qry.finance;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderFinancialQry extends PageQuery implements Serializable {

    @ApiModelProperty("客户名称/编码")
    private String companyKey;

    @ApiModelProperty("商品编码/erp商品编码/商品名称")
    private String itemStoreKey;

    @ApiModelProperty("b2b订单号/erp开票单号")
    private String orderCodeKey;

    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private String orderType;

    @ApiModelProperty("合营商户名称/编码")
    private String partnerKey;

    @ApiModelProperty("店铺名称/编码")
    private String storeKey;
}

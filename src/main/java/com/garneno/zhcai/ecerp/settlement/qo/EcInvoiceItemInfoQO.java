/*
 * Holds filters for a paged invoice item query; paging comes from PageQuery and Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("发票商品信息查询QO对象")
public class EcInvoiceItemInfoQO extends PageQuery implements Serializable{

    @ApiModelProperty("发票号")
    private String invoiceCode;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /**
     * Boxed, so it may be null; documented as 0 unlinked, 1 linked, though nothing here restricts
     * the value.
     */
    @ApiModelProperty(value = "是否关联 0-未关联 1-已关联", required = false)
    private Integer relationFlg;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("商户")
    private String supplierKey;

    @ApiModelProperty("责任采购员")
    private String purchaserKey;



}

/*
 * Serializable Lombok filter object for queryCustPayList, combining optional keyword, platform,
 * company, store and pay-way criteria with paging values.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 客户支付信息列表查询条件
 */
@Data
@EqualsAndHashCode
@ToString
public class CustPayConfigQry implements Serializable {

    @ApiModelProperty("关键字/客户名称、编码")
    private String keyWord;

    @ApiModelProperty("所属平台 1=B2B 2=智药通")
    private Integer platformId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    /**
     * Store id is a String here, while CustPayCO carries it as a Long.
     */
    @ApiModelProperty("所属店铺")
    private String storeId;

    @ApiModelProperty("支付方式 1=仅在线支付 2=仅账期支付(B2B平台时显示账期＋在线)")
    private Integer payWay;

    /**
     * Primitive int, so an unset page size or index arrives as 0, not null.
     */
    @ApiModelProperty("分页大小")
    private int pageSize;

    @ApiModelProperty("第几页")
    private int pageIndex;
}

/*
 * Carries the filters for a paged listing of store invoice application bills. Paging fields come
 * from PageQuery, and Lombok's @Data generates accessors, equals, hashCode and toString for the
 * six filters.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  FaStoreInvoiceBillQO
 *  店铺发票申请单
 */
@ApiModel("服务费申请单列表查询返回参数")
@Data
public class FaStoreInvoiceBillQO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "店铺")
    private String storeKey;
    @ApiModelProperty(value = "发票申请单号")
    private String invoiceApplyBillCode;
    /**
     * The annotation gives 0 as pending, 1 as passed and 2 as rejected; the boxed type also allows
     * null.
     */
    @ApiModelProperty(value = "申请状态 0：待审核  1：通过  2：驳回")
    private Integer invoiceApplyStatus;
    @ApiModelProperty(value = "服务费账单号")
    private String serviceBillCode;
    @ApiModelProperty(value = "店铺类型 1：自营店铺  4：三方店铺")
    private Integer storeType;
    @ApiModelProperty(value = "发票号码")
    private String invoiceCode;
}

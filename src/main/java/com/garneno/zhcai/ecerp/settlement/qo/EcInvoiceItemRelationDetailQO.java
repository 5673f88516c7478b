/*
 * Holds the invoice number and invoice item key used to page through documents already linked to
 * an invoice item; accessors come from Lombok @Data.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("购进发票关联查询页面查询发票商品已关联单据QO")
public class EcInvoiceItemRelationDetailQO extends PageQuery implements Serializable {

    /**
     * 发票号
     */
    @ApiModelProperty("发票号")
    private String invoiceCode;

    /**
     * 发票商品明细表主键
     */
    @ApiModelProperty("发票商品明细表主键")
    private String invoiceItemInfoPk;
}

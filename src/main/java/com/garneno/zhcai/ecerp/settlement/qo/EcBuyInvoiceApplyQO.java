/*
 * Carries the filters for a paged query of purchase invoice applications; Lombok generates the
 * accessors, and the paging fields come from the PageQuery parent.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("电商erp购进发票申请查询对象")
public class EcBuyInvoiceApplyQO extends PageQuery implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * Start and end dates are plain strings, so no date format is checked here.
     */
    @ApiModelProperty("开始日期")
    private String startTime;
    @ApiModelProperty("结束日期")
    private String endTime;
    @ApiModelProperty("单据编号")
    private String orderCode;
    @ApiModelProperty("商户ID")
    private String supplierKey;
    @ApiModelProperty("商户 (九州众采使用)")
    private String jzzcSupplierKey;
    @ApiModelProperty("发票号")
    private String invoiceCode;
    @ApiModelProperty("责任采购员")
    private String purchaserKey;
    @ApiModelProperty("单据状态")
    private Integer orderStatus;
    @ApiModelProperty("发票状态")
    private Integer invoiceStatus;
    /**
     * Unlike the two string supplier keys above, this supplier ID is typed as an Integer.
     */
    @ApiModelProperty("商户ID(九州商户使用)")
    private Integer jzshSupplierId;
}

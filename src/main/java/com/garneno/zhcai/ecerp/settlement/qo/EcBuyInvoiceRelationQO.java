/*
 * Holds the filters for a paged query of purchase invoice relations, with paging fields inherited
 * from PageQuery and accessors generated by Lombok.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("电商erp购进发票关联查询QO对象")
public class EcBuyInvoiceRelationQO  extends PageQuery implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("开始日期")
    private String startTime;
    @ApiModelProperty("结束日期")
    private String endTime;
    @ApiModelProperty("商户")
    private String supplierKey;
    @ApiModelProperty("发票号")
    private String invoiceCode;
    @ApiModelProperty("责任采购员")
    private String purchaserKey;
    /**
     * Here jzshSupplierId is a String, while the application query declares a field of the same
     * name as Integer.
     */
    @ApiModelProperty("商户（九州商户使用）")
    private String jzshSupplierId;
}

/*
 * Holds the filters for a paged search of purchase refund and price-adjustment bills. Paging
 * fields come from PageQuery, and Lombok's equals/hashCode also compares those inherited fields.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("采购退补价单查询入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseRefundQO extends PageQuery implements Serializable {

    /**
     * The bill date is kept as a plain String, so no date format is checked here.
     */
    @ApiModelProperty("制单日期")
    private String discountBillDate;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("单据类型")
    private String discountType;

    @ApiModelProperty("责任采购员")
    private String invoiceStaff;

    @ApiModelProperty("单据编号")
    private String discountBillCode;

    @ApiModelProperty("商户")
    private String supplier;

    @ApiModelProperty("商品")
    private String item;

}

/*
 * Selects the products behind a ledger document by type, document code and date, without paging.
 */
package com.garneno.zhcai.finance.qo.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("流水账对应商品详情查询QO")
@Data
public class FaInvoicesProductDetailQO implements Serializable {


    /**
     * The type is a String rather than a number, so codes 1 to 5 arrive as text and nothing here
     * checks their range.
     */
    @ApiModelProperty(value = "单据类型 1-全部（默认选中）、2-出库、3-结算、4-退货、5-退补价" )
    private String invoicesType; 

    @ApiModelProperty(value = "单据编号" )
    private String orderCode; 

    @ApiModelProperty(value = "invoices时间" )
    private String invoicesDate;

}

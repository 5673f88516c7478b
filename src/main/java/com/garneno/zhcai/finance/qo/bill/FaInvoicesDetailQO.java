/*
 * Identifies one ledger entry by store, document number and date. It does not extend PageQuery, so
 * unlike the statement queries it has no paging fields.
 */
package com.garneno.zhcai.finance.qo.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("流水账详情查询QO")
@Data
public class FaInvoicesDetailQO implements Serializable {


    @ApiModelProperty(value = "店铺id" )
    private String storeId; 

    @ApiModelProperty(value = "单据编号" )
    private String billId; 

    @ApiModelProperty(value = "invoices时间" )
    private String invoicesDate;

}

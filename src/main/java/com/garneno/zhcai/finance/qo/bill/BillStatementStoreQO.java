/*
 * Holds the same filters as the platform statement query, field for field, for a paged search on
 * the store side. Paging comes from PageQuery, and @Data supplies the accessors and equality.
 */
package com.garneno.zhcai.finance.qo.bill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("对账单店铺查询QO")
@Data
public class BillStatementStoreQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "对账单编号" )
    private String billId;

    @ApiModelProperty(value = "客户编码/名称" )
    private String companyKey;

    /**
     * Start and end times are plain strings, so nothing here checks their format or that the start
     * comes before the end.
     */
    @ApiModelProperty(value = "创建时间开始时间" )
    private String startTime;

    @ApiModelProperty(value = "创建时间结束时间" )
    private String endTime;

    @ApiModelProperty(value = "客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回）" )
    private Integer billStatus;

    @ApiModelProperty(value = "对账店铺ID/名称")
    private String storeKey;
 
  
}

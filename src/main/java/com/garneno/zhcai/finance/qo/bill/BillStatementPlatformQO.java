/*
 * Carries the filters for a paged search of bill statements on the platform side. Paging fields
 * come from PageQuery, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.qo.bill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("对账单平台查询QO")
@Data
public class BillStatementPlatformQO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "对账单编号" )
    private String billId; 

    @ApiModelProperty(value = "客户编码/名称" )
    private String companyKey; 

    @ApiModelProperty(value = "创建时间开始时间" )
    private String startTime;

    @ApiModelProperty(value = "创建时间结束时间" )
    private String endTime;

    /**
     * This is a boxed Integer, so it can be left null. The codes it may hold are listed in the
     * annotation.
     */
    @ApiModelProperty(value = "客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回）" )
    private Integer billStatus;

    @ApiModelProperty(value = "对账店铺ID/名称")
    private String storeKey;
 
  
}

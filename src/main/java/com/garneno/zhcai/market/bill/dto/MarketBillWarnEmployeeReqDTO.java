/*
 * Batch settings request for one store: either a list of employee entries or a flag asking to
 * delete them all.
 */
package com.garneno.zhcai.market.bill.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "代垫单据告警人员设置")
public class MarketBillWarnEmployeeReqDTO implements Serializable {
    
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Defaults to false, so a caller has to set it explicitly to ask for removal of every entry.
     */
    @ApiModelProperty(value = "是否全部删除")
    private boolean deleteAll = false;

    @ApiModelProperty(value = "人员集合(如果全部删除，则为空)")
    private List<MarketBillWarnEmployeeReq> employeeList;
}

/*
 * Serializable sales amount query filtered by business type, customer id list and a yyyy-MM month;
 * Lombok adds accessors, though the first two fields are also public.
 */
package com.garneno.zhcai.order.qry.zyt.myPerformance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售额查询
 */
@Data
public class SaleAmountQry implements Serializable {

    @ApiModelProperty(value = "业务类型")
    public String busiType;

    @ApiModelProperty(value = "客户集合")
    public List<Long> storeCompanyIdList;

    @ApiModelProperty(value = "月份;格式 ：yyyy-MM")
    private String month;
}

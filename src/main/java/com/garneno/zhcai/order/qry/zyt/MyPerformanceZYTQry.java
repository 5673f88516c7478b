/*
 * Serializable query holding business type, customer ids and a yyyy-MM month for a performance
 * lookup; Lombok @Data generates accessors.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 我的业绩查询对象
 */
@Data
public class MyPerformanceZYTQry implements Serializable {

    @ApiModelProperty("业务类型")
    public String busiType;

    @ApiModelProperty("客户集合")
    public List<Long> companyIdList;

    /**
     * Plain text; nothing here checks the yyyy-MM format.
     */
    @ApiModelProperty("月份;yyyy-MM")
    private String month;



}

package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 *
 * 在线接诊搜索 qry
 */
@Data
public class OrderMainForClinicQry implements Serializable {


    /**
     * 下单开始时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private Date orderTimeStart;

    /**
     * 下单结束时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private Date orderTimeEnd;

    /**
     * 平台id集合
     */
    @ApiModelProperty(value = "平台id集合")
    private List<Integer> platformIdList;
    /**
     * 被下单人客户类型
     */
    @ApiModelProperty(value = "被下单人客户类型")
    private List<Long> companyTypeIds;


    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页")
    private int pageIndex = 1;


    /**
     * 分页size
     */
    @ApiModelProperty(value = "分页size")
    private int pageSize = 1000;

}

/*
 * Holds recall search criteria: product codes and batch numbers, a production-date window, paging,
 * and two optional sum aggregations, each switched by a flag and paired with the field name it
 * sums.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class OrderReacllQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String[] itemNumbering;

    @ApiModelProperty("商品批号")
    private String[] itemBatchNumbers;

    @ApiModelProperty("指定生产日期开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recallProductionStartTime;

    @ApiModelProperty("指定生产日期结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recallProductionEndTime;

    @ApiModelProperty(value="查询索引")
    private String index;

    /**
     * Defaults apply when a request omits a value: page 1 of 10 rows, paging on, both aggregations
     * off.
     */
    @ApiModelProperty(value="当前页")
    private Integer page = 1;
    @ApiModelProperty(value="页大小")
    private Integer pageSize =10;
    @ApiModelProperty(value="默认查询分页")
    private Boolean pageFlag=true;
    @ApiModelProperty(value="是否总金额聚合")
    private Boolean totalAggSumFlag=false;
    /**
     * Field names to aggregate have no default and stay null unless supplied.
     */
    @ApiModelProperty(value="总金额聚合计算字段")
    private String totalAggSumField;
    @ApiModelProperty(value="是否总数量")
    private Boolean quantityAggFlag=false;
    @ApiModelProperty(value="总数量聚合计算字段")
    private String quantityAggField;

    @ApiModelProperty("查询订单还是详情")
    private String docType;
}

/*
 * Carries the filter and paging values a caller supplies when querying goods loss/excess
 * documents, as a plain serializable bean with no logic of its own.
 */
package com.garneno.zhcai.ecerp.gsp.lossexcess.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields. Dates are kept as
 * strings and the paging fields are boxed, so any field may be null, and parsing or defaults are
 * left to the reader.
 */
@Data
@ApiModel("商品损溢单查询入参")
public class LossRecevingRecordQO implements Serializable {
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    private String warehouseId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String queryIoIds;

    /**
     * 单据开始日期
     */
    @ApiModelProperty(value = "单据开始日期")
    private String startDate;

    /**
     * 单据结束日期
     */
    @ApiModelProperty(value = "单据结束日期")
    private String endDate;

    /**
     * 页数
     */
    @ApiModelProperty(value = "页数")
    private Integer pageIndex;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页码")
    private Integer pageSize;
}

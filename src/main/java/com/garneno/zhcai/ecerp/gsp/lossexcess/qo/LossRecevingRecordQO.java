/*
 * Bundles the filter and paging values for a goods loss-and-excess record query into a
 * serializable bean; Lombok supplies the accessors and Swagger shows the field labels.
 */
package com.garneno.zhcai.ecerp.gsp.lossexcess.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品损溢单查询入参
 */
@Data
@ApiModel("商品损溢单查询入参")
public class LossRecevingRecordQO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "仓库ID")
    private String warehouseId;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * Kept as plain text, so no date format or order relative to endDate is checked here.
     */
    @ApiModelProperty(value = "单据开始日期")
    private String startDate;

    @ApiModelProperty(value = "单据结束日期")
    private String endDate;

    /**
     * Boxed Integer, so it stays null when omitted, and no default is set here.
     */
    @ApiModelProperty(value = "页数")
    private Integer pageIndex;

    @ApiModelProperty(value = "页码")
    private Integer pageSize;
}

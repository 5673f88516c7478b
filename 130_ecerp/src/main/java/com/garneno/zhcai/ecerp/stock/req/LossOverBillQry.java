/*
 * Carries the filter criteria for paged queries of loss/overflow bills and their detail lines,
 * with paging inherited from PageQuery; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品损益单/明细查询实体
 */
@Data
@ApiModel(value="商品损益单/明细查询", description="商品损益单/明细查询")
public class LossOverBillQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -4981634871733751201L;

    /**
     * The start and end dates are plain strings, so no date format is checked by this class.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;

    @ApiModelProperty(value = "商品损溢单号")
    private String loBillNo;

    @ApiModelProperty(value = "商品损溢订单号")
    private String loOrderNo;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "商品")
    private String itemKey;

    @ApiModelProperty(value = "费用承担部门")
    private String costBearDepartment;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "制单人")
    private String invoiceKey;

    @ApiModelProperty(value = "1：本系统录入，2：历史数据迁移")
    private String orderSource;

    /**
     * Unlike the add-order request, which holds orderType as a String, this filter holds it as an
     * Integer.
     */
    @ApiModelProperty(value = "单据类型 0正常损溢 1调账")
    private Integer orderType;
}

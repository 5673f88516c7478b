/*
 * Holds the filter values for a paged daily-stock query. Lombok's @Data generates the accessors,
 * and the Swagger annotations label each field for the API docs.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper = true makes equals and hashCode compare the inherited PageQuery fields as well as the
 * filters declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("日结库存条件查询参数实体")
public class DailyStockQry extends PageQuery implements Serializable {

    /**
     * The date bounds are kept as plain strings, so no date format is checked in this class.
     */
    @ApiModelProperty("日期-开始时间")
    private String startTime;

    @ApiModelProperty("日期-结束时间")
    private String endTime;

    @ApiModelProperty("店铺名称")
    private String storeKey;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("业务类型")
    private String goodsTypeKey;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商户")
    private String supplierKey;

    @ApiModelProperty("商品")
    private String itemKey;

    @ApiModelProperty("责任采购员")
    private String invoiceStaffKey;

}

/*
 * Serializable query parameters for one bulk-shopping import batch, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString; they identify the business type and source,
 * customer, second-level customer, user, store, and the old and new batch ids.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BulkShoppingProcurementQry implements Serializable {
    @ApiModelProperty(value = "业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty(value = "业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "二级客户id")
    private Long level2CompanyId;

    private Long userId;

    @ApiModelProperty(value = "导入批次ID")
    private String batchId;

    @ApiModelProperty(value = "新导入批次ID")
    private String newBatchId;

    /**
     * Integer bound on the primary key of rows returned by a single query, per its label.
     */
    @ApiModelProperty(value = "单次查询最大主键id")
    private Integer maxRowNo;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;
}

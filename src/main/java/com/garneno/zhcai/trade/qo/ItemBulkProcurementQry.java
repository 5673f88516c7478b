/*
 * Query object carrying bulk procurement order filters; Lombok generates its accessors and Swagger
 * documents each field.
 */
package com.garneno.zhcai.trade.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @Description: 批量采购下单表
 *
 */
@Data
@ApiModel("批量采购下单表查询对象")
public class ItemBulkProcurementQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -7425281223153393878L;
    @ApiModelProperty(value = "业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty(value = "业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "二级企业id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Defaults to false, so an omitted flag reads false rather than null.
     */
    @ApiModelProperty(value = "是否是比价规格")
    private Boolean isComparison = false;
}

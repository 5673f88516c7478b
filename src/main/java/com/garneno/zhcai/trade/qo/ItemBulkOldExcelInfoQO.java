/*
 * Carries the identifiers a caller supplies for the previously imported sheet: company, user,
 * level-2 company, business type and source.
 */
package com.garneno.zhcai.trade.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering them silently changes
 * its argument meaning.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "智能采购上一次导入表格数据对象前端传参", description = "智能采购上一次导入表格数据对象前端传参")
public class ItemBulkOldExcelInfoQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "二级客户id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty(value = "业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

}

/*
 * One check that a strategy can apply: its id, whether it belongs to supply or return plans, and
 * on which page it runs, each page flag being 1 for yes.
 */
package com.garneno.zhcai.item.checkstrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 校验项
 */
@Data
public class ItemCheckBaseDataCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("校验项id")
    private Long baseDataId;

    @ApiModelProperty("类型:1供货计划2退库计划")
    private Integer baseDataType;

    @ApiModelProperty("生成页面校验:1是")
    private Integer isCreateCheck;

    @ApiModelProperty("审核页面校验:1是")
    private Integer isAuditCheck;

    @ApiModelProperty("校验位置")
    private String checkPosition;
}

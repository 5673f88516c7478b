/*
 * Holds two Integer counts and a list of YcgSupplyApplyLogCO records, built through
 * Lombok-generated constructors and chained setters.
 */
package com.garneno.zhcai.ycg.vo;

import com.garneno.zhcai.ycg.co.supplyApplyLog.YcgSupplyApplyLogCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Chained accessors make each setter return this, so all fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询供应商应标记录数量接口VO")
public class YcgSupplyApplyLogVO implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1l;

    @ApiModelProperty("待投标数量")
    private Integer noApplyLogRecodNum;

    @ApiModelProperty("竞标中数量")
    private Integer applyLogRecodNum;

    @ApiModelProperty("待投标或竞标中数据List")
    private List<YcgSupplyApplyLogCO> applyLogRecodList;
}

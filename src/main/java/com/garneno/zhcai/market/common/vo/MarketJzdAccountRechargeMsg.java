/*
 * Holds the result of an account recharge import: the success messages as a list, the failure
 * details, and the total, success and failure counts.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketJzdAccountRechargeMsg {

    @ApiModelProperty(value = "导入成功信息")
    List<String> trueList;

    /**
     * Failures are held in one extended object, not in a list like the successes.
     */
    @ApiModelProperty(value = "导入失败信息")
    JzdAccountRechargeExtVO falseMsg;

    @ApiModelProperty(value = "总条数")
    private Integer totalNum;

    @ApiModelProperty(value = "成功数量")
    private Integer successNum;

    @ApiModelProperty(value = "失败数量")
    private Integer falseNum;

}

/*
 * Serializable response object holding two integer values about a supplier's bid. Lombok generates
 * the accessors, equals/hashCode and setters that return this instance so calls can chain.
 */
package com.garneno.zhcai.ycg.co.supplyApplyLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "供应商应标数据信息")
public class SupplyApplyedRespondStatusCO implements Serializable {


    /**
     * A fixed serial version lets serialized instances still be read after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "报价次数")
    private Integer bjNum;

    @ApiModelProperty(value = "中标状态")
    private Integer goalFlag;

}

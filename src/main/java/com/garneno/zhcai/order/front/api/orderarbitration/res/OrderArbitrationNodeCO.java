/*
 * Groups an arbitration appeal's reason and evidence URLs with two lists of ArbitrationNodeCO
 * timeline entries, held under attachCOList and applyNodeCOList, each entry deriving its own
 * formatted time and state labels.
 */
package com.garneno.zhcai.order.front.api.orderarbitration.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderArbitrationNodeCO implements Serializable {

    @ApiModelProperty(value = "申诉说明")
    private String arbitrationReason;//申诉说明

    @ApiModelProperty(value = "仲裁凭证")
    private List<String> attachUrls;//仲裁凭证

    @ApiModelProperty(value = "审核意见")
    private List<ArbitrationNodeCO> attachCOList;//审核意见

    @ApiModelProperty(value = "申诉节点信息")
    private List<ArbitrationNodeCO> applyNodeCOList;//申诉节点信息

}

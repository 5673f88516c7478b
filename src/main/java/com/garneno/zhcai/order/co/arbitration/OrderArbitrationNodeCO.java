/*
 * Serializable arbitration detail that groups the appeal reason, the evidence URLs and the review
 * nodes. Each node is an ArbitrationNodeCO whose getters supply the display text.
 */
package com.garneno.zhcai.order.co.arbitration;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderArbitrationNodeCO implements Serializable {

    @ApiModelProperty(value = "申诉说明")
    private String arbitrationReason;

    @ApiModelProperty(value = "仲裁凭证")
    private List<String> attachUrls;


    @ApiModelProperty(value = "审核意见")
    private List<ArbitrationNodeCO> attachCOList;

}

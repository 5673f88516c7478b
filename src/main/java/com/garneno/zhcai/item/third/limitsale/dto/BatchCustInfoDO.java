/*
 * Holds a smaller customer record for batch limit-sale entry: the limit type, the customer type
 * and the code/name pair that the customer type selects. @Data supplies its accessors and
 * equality.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "批量新增限购-客户实体")
@Data
public class BatchCustInfoDO implements Serializable {

    @ApiModelProperty(value = "限销类型")
    private Integer limitType;

    @ApiModelProperty(value = "限购客户类型（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private Integer custType;

    @ApiModelProperty("客户单位编码/客户区域编码/客户类型编码/客户标签编码（根据限购客户类型）")
    private String custNo;

    @ApiModelProperty(value = "客户单位名称/客户区域名称/客户类型名称/客户标签名称（根据限购客户类型）")
    private String custName;

}

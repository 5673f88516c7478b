/*
 * Describes one customer target of a batch sale limit; custType (1 to 4) decides whether custId
 * and custName name a unit, region, type or tag.
 */
package com.garneno.zhcai.item.store.limit.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BatchCustInfoDO implements Serializable {

    @ApiModelProperty("限购客户类型（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private Integer custType;
    @ApiModelProperty("客户单位id/客户区域id/客户类型id/客户标签id（根据限购客户类型）")
    private Long custId;
    @ApiModelProperty("客户单位名称/客户区域名称/客户类型名称/客户标签名称（根据限购客户类型）")
    private String custName;
}

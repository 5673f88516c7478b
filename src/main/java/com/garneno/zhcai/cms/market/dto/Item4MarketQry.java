/*
 * Serializable query naming module ids, either as a list in ids or as one moduleConfigId.
 */
package com.garneno.zhcai.cms.market.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Item4MarketQry implements Serializable {
    @ApiModelProperty(value = "模块ID")
    private List<Long> ids;

    @ApiModelProperty(value = "模块ID")
    private Long moduleConfigId;
}

/*
 * Request for batch adding or removing the not-direct-outbound mark. Lombok generates accessors,
 * equals, hashCode and toString over all five fields.
 */
package com.garneno.zhcai.item.outboundlimit.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchSaveOutboundLimitQry implements Serializable {
    @ApiModelProperty("商铺商品ID主键集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("经营类型 1，自营；2，合营；3，三方； ")
    private Integer businessModel;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("更新人")
    private String updateUser;
}

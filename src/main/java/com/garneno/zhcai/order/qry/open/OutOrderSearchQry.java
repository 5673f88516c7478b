/*
 * Serializable open-platform request for searching third-party orders by a list of store ids plus
 * a V2 flag; Lombok supplies the builder, both constructors and accessors.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("开放平台三方订单查询请求实体")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OutOrderSearchQry implements Serializable {

    @ApiModelProperty("三方店铺id集合")
    private List<Long> storeIdList;

    /**
     * Boxed Integer, so it stays null when the caller leaves it unset.
     */
    @ApiModelProperty("是否是V2")
    private Integer isV2;
}

/*
 * Request body for a large-amount split, holding a platform code and its list of sub-order items,
 * with accessors generated by Lombok.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PingAnYSKLargeSplitCO implements Serializable {


    @ApiModelProperty("平台代码")
    private String plantCode;

    @ApiModelProperty("子订单集合")
    private List<PingAnYSKLargeSplitItemCO> orders;
}

/*
 * Bundles express delivery records with a retry flag in a serializable message built through
 * Lombok.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class ExpressDeliveryMethodInfoEvent implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable across recompiles while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "物流信息")
    private List<ExpressInfo> expressInfos;
    /**
     * A Boolean wrapper, so the flag can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否重试订单")
    private Boolean isRetry;
}

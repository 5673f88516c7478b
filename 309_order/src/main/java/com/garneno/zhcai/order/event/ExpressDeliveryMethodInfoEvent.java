/*
 * Serializable event payload holding a list of ExpressInfo shipping records; Lombok generates its
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExpressDeliveryMethodInfoEvent implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The list stays null unless it is set through the builder or the setter.
     */
    @ApiModelProperty(value = "物流信息")
    private List<ExpressInfo> expressInfos;

}

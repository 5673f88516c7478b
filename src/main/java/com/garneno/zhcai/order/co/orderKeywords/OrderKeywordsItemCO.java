/*
 * One requirement item under an order keyword: its own id, the parent keyword's id, an item
 * number, the required content, and whether it is sent down by default.
 */
package com.garneno.zhcai.order.co.orderKeywords;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderKeywordsItemCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单关键字明细id")
    private Long orderKeywordsItemId;

    @ApiModelProperty("订单关键字id")
    private Long orderKeywordsId;

    @ApiModelProperty("编号")
    private String itemNo;

    @ApiModelProperty("资料要求内容")
    private String itemContent;

    /**
     * Only 0 and 1 are described, but the type is boxed, so null is also possible.
     */
    @ApiModelProperty("0=不默认下传 1=默认下传")
    private Integer isDefault;
}

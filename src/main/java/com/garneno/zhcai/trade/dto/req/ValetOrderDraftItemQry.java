/*
 * One line item saved in a valet-order draft, tied to its draft by valetOrderDraftId.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class ValetOrderDraftItemQry implements Serializable {
    /**
     * A fixed value keeps older serialized instances readable after recompiling; changing it
     * breaks their deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "代客下单草稿箱主键")
    private Long valetOrderDraftId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * BigDecimal lets the quantity hold fractional amounts.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal buyNum;

    @ApiModelProperty(value = "商品图片地址")
    private String itemFileUrl;
}

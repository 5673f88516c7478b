/*
 * Carries one item's ERP number with its sellable stock, lot number and validity for a batch stock
 * update; Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.item.front.thirdstorage.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BatchUpdateItemQry  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品erpNo")
    private String erpNo;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * Validity is a plain String, so no date format is checked here.
     */
    @ApiModelProperty(value = "效期")
    private String validity;
}

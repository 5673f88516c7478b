/*
 * Links one return item, by id and return number, to an attachment record and its URL; Lombok's
 * @Data generates the accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnItemAttachCO implements Serializable {

    @ApiModelProperty("退货ID")
    private Long returnItemId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    private Long returnItemAttachId;

    private String attachUrl;

}

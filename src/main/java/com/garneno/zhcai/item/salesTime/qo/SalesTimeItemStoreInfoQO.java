/*
 * Serializable record that pairs an item id and its ERP code with a text field for a validation
 * failure reason, with Lombok supplying accessors and both constructors.
 */
package com.garneno.zhcai.item.salesTime.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="售卖商品信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesTimeItemStoreInfoQO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "校验失败描述")
    private String failReason;

}

/*
 * Pairs a store label's primary key with its name; Lombok supplies accessors, equality, toString,
 * and constructors that take the id first, then the name.
 */
package com.garneno.zhcai.item.front.facade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLabelItemInfo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺标签主键")
    private Long storeLabelId;

    @ApiModelProperty(value = "店铺标签名称")
    private String storeLabelName;

}

/*
 * Pairs a store label's key with its display name in a serializable Lombok object; the all-args
 * constructor takes the id first, then the name.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLabelInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺标签主键")
    private Long storeLabelId;

    @ApiModelProperty(value = "店铺标签名称")
    private String storeLabelName;
}

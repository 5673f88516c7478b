/*
 * Serializable holder for one erpNo and ioId pair.
 */
package com.garneno.zhcai.item.third.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("(erpNo,ioId)集合")
@Data
public class ItemErpNoInfoQO implements Serializable {
    /**
     * erpNo
     */
    @ApiModelProperty(value ="商品编码")
    private String erpNo;

    /**
     * ioId
     */
    @ApiModelProperty(value = "ioId")
    private String ioId;
}

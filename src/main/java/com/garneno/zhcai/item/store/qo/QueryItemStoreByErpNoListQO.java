/*
 * Filter for looking up store items by a list of ERP codes together with store id, business model
 * code and supplier id; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryItemStoreByErpNoListQO implements Serializable {

    private static final long serialVersionUID = -1L;


    @ApiModelProperty(value = "erpNoList")
    private List<String> erpNoList;


    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "经营类型；1，自营；2，合营；3，三方")
    private Integer businessModel;

    @ApiModelProperty(value = "商户ID")
    private String supplierId;
}

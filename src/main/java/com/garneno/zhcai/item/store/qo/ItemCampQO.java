/*
 * Query input for paged lookups that filters by store, store item, ERP code and branch, inheriting
 * paging fields from PageQuery. Lombok's generated equals and hashCode compare only these four
 * fields.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "电商erp商品预占入参")
public class ItemCampQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * branchId is text, unlike the Long store and item ids.
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;
}

/*
 * Query filter for item ratios by store, platform item IDs and ERP codes.
 */
package com.garneno.zhcai.open.itemratio.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ItemRatioQry implements Serializable {

    /**
     * Defaults to an empty list, unlike erpNos, which starts null.
     */
    @ApiModelProperty("平台商品ID itemStoreId")
    private List<Long> itemStoreIds = new ArrayList<>();

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("ERP商品编码")
    private List<String> erpNos;
}

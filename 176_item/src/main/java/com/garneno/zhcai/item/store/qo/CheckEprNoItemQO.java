/*
 * Holds the input for checking an imported spreadsheet of ERP item codes: the branch, the store
 * and the business model it applies to. The codes come either as plain strings or paired with an
 * inventory organisation id in ItemStoreListQO entries.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("导入erp商品编码excel校验实体")
public class CheckEprNoItemQO implements Serializable {

    @ApiModelProperty(value = "站点id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Kept as a string code, not a number, with the three values listed in the annotation.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    @ApiModelProperty(value = "erp商品编码list")
    private List<String> erpNoList;

    @ApiModelProperty(value = "erp商品编码和库存组织id的list")
    private List<ItemStoreListQO> erpNoIoidList;

}

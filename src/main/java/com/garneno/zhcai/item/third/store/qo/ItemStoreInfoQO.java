/*
 * Holds store-item query criteria alongside the paging fields inherited from PageQuery. Lombok
 * generates plain accessors and both constructors, and the class adds no validation or logic of
 * its own.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺商品查询对象", description = "店铺商品查询对象")
public class ItemStoreInfoQO extends PageQuery{

    private static final long serialVersionUID = -7767499963046245757L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "erp商品编码")
    private List<String> erpNoList;

    private Long itemStoreId;

    private String branchId;

    private String supBranchId;

    private String itemClassifyNo;

    private String approvalNo;

    private String itemStoreName;

    private String manufacturer;

    private String barNo;

    private String specs;

    private String newProductType;

    /**
     * This flag and the two below start as false under the no-args constructor. As Boolean
     * wrappers they can still be set to null, so a reader may see null as well as true or false.
     */
    private Boolean manufacturerIsChineseStr = false;

    private Boolean itemStoreNameIsChineseStr = false;

    private Boolean isFullText = false;

}

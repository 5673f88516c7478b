/*
 * Carries the filters for a paged query of store items; paging fields come from PageQuery, and
 * Lombok generates the accessors plus a no-argument and an all-field constructor.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 店铺商品查询对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺商品查询对象", description="店铺商品查询对象")
public class ItemStoreInfoQO extends PageQuery {

    private static final long serialVersionUID = -7767499963046245757L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * Holds several ERP item codes, separate from the single erpNo field above.
     */
    @ApiModelProperty(value = "erp商品编码列表")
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
     * These three Boolean flags start at false when built with no arguments, but the all-field
     * constructor sets them from its arguments, which may be null.
     */
    private Boolean manufacturerIsChineseStr = false;

    private Boolean itemStoreNameIsChineseStr = false;

    private Boolean isFullText = false;

    /**
     * 是否复制品: 0-原品  1-复制品
     */
    @ApiModelProperty(value = "是否复制品: 0-原品  1-复制品")
    private Integer isDuplicate;

}

/*
 * Holds a store's main fields plus the paging parameters inherited from PageQuery in one
 * serializable object; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.sale.store.info.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商铺信息表(简版)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商铺信息表(简版)", description="sale_store_main_info")
public class SaleStoreMainInfoDTO extends PageQuery implements Serializable {

    /**
     * Fixed at 1L, so changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    /**
     * Kept apart from storeId, so one object can name a single store or many.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除和查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "地址名称")
    private String storeAreaName;

    /**
     * Scope indexes travel as one comma-joined string, not a list.
     */
    @ApiModelProperty(value = "经营范围 取地区表索引 用逗号分隔")
    private String storeBussnessScope;


}

/*
 * Holds the filter fields for a paged query of platform outer items, with paging taken from
 * PageQuery. Lombok @Data generates the getters, setters, equals, hashCode and toString. All
 * fields are wrapper or reference types, so each may be left null.
 */
package com.garneno.zhcai.open.platformouteritem.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("品种管理维护查询条件")
public class OpenPlatformOuterItemQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台id")
    private Long platformId;

    @ApiModelProperty("是否匹配")
    private Integer isMatch;

    @ApiModelProperty("店铺")
    private Long storeId;

    /**
     * This is a String here, while the record query declares a Long field with the same name, so
     * copying between the two needs a conversion.
     */
    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty("对方商品名称")
    private String oppositeItemName;

    @ApiModelProperty("ERP商品编码")
    private String itemErpNo;

    @ApiModelProperty("非默认商品名称")
    private String itemStoreNameExt;

    @ApiModelProperty("非默认ERP商品编码")
    private String itemErpNoExt;

    /**
     * Takes a list of Long ids rather than a single id, so one query can name several rows.
     */
    @ApiModelProperty("主键id")
    private List<Long> platformOutItemIdList;

}

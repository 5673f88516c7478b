/*
 * Holds the filter fields for a paged query of item snapshot records, with paging taken from
 * PageQuery. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platformouteritem.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("品种管理维护快照record查询条件")
public class OpenPlatformOuterItemRecordQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台id")
    private Long platformId;

    @ApiModelProperty("平台店铺id")
    private Long platformStoreId;

    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    /**
     * This is a Long, unlike the String itemStoreId in OpenPlatformOuterItemQry.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("对方商品ID")
    private String oppositeItemId;

    @ApiModelProperty("ERP商品编码")
    private String itemErpNo;

}

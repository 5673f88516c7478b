/*
 * Carries the filters for the paged batch and expiry pending-review list, with paging inherited
 * from PageQuery. Lombok supplies accessors, toString, a no-argument constructor and an
 * all-argument constructor, which covers only the fields declared here, in their order.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 批次效期待审查询
 *
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StockPendingReviewQry extends PageQuery {

    @ApiModelProperty(value = "主键ID")
    private Long pendingReviewId;

    @ApiModelProperty(value = "供货单")
    private String supplyOrderNo;

    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商户编码")
    private Long supplierId;

    /**
     * Holds several result codes in one comma-joined string, for example "1,2" for both waiting
     * states, so even a single code is passed as text.
     */
    @ApiModelProperty(value = "审核结果:1待处理 2待审核 3驳回 4审核通过  多个时逗号拼接")
    private String reviewResultStr;
}

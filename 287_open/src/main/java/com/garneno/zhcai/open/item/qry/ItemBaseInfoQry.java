/*
 * Carries the filter criteria for a paged item query. The paging fields come from PageQuery, and
 * equality ignores them because callSuper is false.
 */
package com.garneno.zhcai.open.item.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 商品基础信息查询入参实体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ItemBaseInfoQry extends PageQuery implements Serializable {
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "企业ID")
    private Long businessId;

    @ApiModelProperty(value = "推送状态 0未推送 1已推送 2无需推送 3手动推送")
    private Integer pushStatus;

    @ApiModelProperty(value = "申码状态")
    private Integer requestCodeStatus;

    /**
     * This is a boxed Boolean, so it can also be null, which is distinct from both true and false.
     */
    @ApiModelProperty(value = "是否有库存：true 是， false 否")
    private Boolean storageFlag;
}

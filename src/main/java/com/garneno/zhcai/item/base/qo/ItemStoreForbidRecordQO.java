/*
 * Carries one forbid record per element of the lists that
 * ItemStoreForbidDubboApiClient.batchDelete and recoverSporqxStoreInfo send to the remote service;
 * Lombok @Data supplies the accessors, equals and hashCode, and Serializable lets it cross the
 * remote call.
 */
package com.garneno.zhcai.item.base.qo;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品禁售记录（恢复停销等按行传入）
 */
@Data
public class ItemStoreForbidRecordQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("禁售记录id")
    private Long forbidRecordId;

    @ApiModelProperty("商品基础id")
    private Long itemId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("不可销售类型")
    private Integer nonSaleType;

    @ApiModelProperty("不可销售原因")
    private String nonSaleReason;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    private Integer isDelete;

    /**
     * A separate id from itemId, which the annotation marks as the base item id, so the two are
     * not interchangeable.
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("基础编码")
    private String baseNo;

    @ApiModelProperty("禁售记录类型")
    private Long forbidRecordType;

    @ApiModelProperty("企业编码tenant_id")
    private Long tenantId;
}

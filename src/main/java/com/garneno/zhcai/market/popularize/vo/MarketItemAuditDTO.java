/*
 * Carries one store item's audit record for a promotion entry: the linked activity, store and
 * supplier, the item's descriptive fields, the audit outcome, and the reasons given for promotion
 * or rejection. It has no logic of its own, and Lombok generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.market.popularize.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketItemAuditDTO implements Serializable {

    @ApiModelProperty(value = "活动推广表主键")
    private Long marketPopularizeId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "审核状态：1.通过,2.拒绝")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Typed as Byte, not Integer like the status fields, so callers must set it with a Byte value.
     */
    @ApiModelProperty(value = "是否申请推广：1是0否")
    private Byte isPopularize;

    @ApiModelProperty(value = "商户id")
    private Long supplierId;

    @ApiModelProperty(value = "推广原因")
    private String popularizeReason;

    @ApiModelProperty(value = "审核失败原因")
    private String itemFailReason;
}

/*
 * Request object for item links to an activity, filtering by store item, ERP code, name,
 * manufacturer, store, black/white list type, business entity and inventory organization. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品活动关联表--请求vo
 *
 */
@Data
public class MarketItemReq {

    /**
     * The field has no initializer, so it is null until set; the empty-string default in the
     * annotation is not applied by this class.
     */
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    private Long activityMainId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    private String itemStoreIds;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    private Long userStoreId;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}

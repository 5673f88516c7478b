/*
 * Response view of one store's sale restriction on an item, with the store, the item and its
 * optional tag, the restriction kind, the sales channels, and the customer rule it targets. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.limitSale.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ItemStoreLimitSaleRes {
    @ApiModelProperty(value = "限制销售主键")
    private Long storeLimitSaleId;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品名称/编码")
    private String itemStoreName;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品标签id")
    private Long tagId;
    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;
    /**
     * This is a string code, not an enum: "1" bans the sale and "2" makes it exclusive.
     */
    @ApiModelProperty(value = "限销类型（1-禁销，2-专销）")
    private String limitType;
    /**
     * Channel code "3" covers both channels named by codes "1" and "2".
     */
    @ApiModelProperty(value = "限销渠道（1-药久久，2-智药通，3-药久久+智药通）")
    private String limitSource;

    /**
     * Both rule groups share the codes 1 to 4, and their id and name fields refer to the customer,
     * region, type or tag that the code selects.
     */
    @ApiModelProperty(value = "禁销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private String noSaleRuleType;
    @ApiModelProperty(value = "禁销内容id（客户id/客户区域id/ 客户类型id/客户标签id）")
    private Long noSaleRuleId;
    @ApiModelProperty(value = "禁销内容（客户名称/客户区域名称/ 客户类型名称/客户标签名称）")
    private String noSaleRuleName;

    @ApiModelProperty(value = "专销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private String limitRuleType;
    @ApiModelProperty(value = "专销内容id（客户id/客户区域id/ 客户类型id/客户标签id")
    private Long limitRuleId;
    @ApiModelProperty(value = "专销内容（客户名称/客户区域名称/ 客户类型名称/客户标签名称）")
    private String limitRuleName;
    /**
     * Jackson writes this date as text in UTC+8, so an instant at 00:30:00 UTC comes out as
     * 08:30:00 on the same day.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
}

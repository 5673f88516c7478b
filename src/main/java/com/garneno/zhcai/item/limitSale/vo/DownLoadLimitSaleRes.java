/*
 * Holds one exported row of a product sales-restriction record, with every value, including ids
 * and times, kept as a String. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations label each field.
 */
package com.garneno.zhcai.item.limitSale.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("品种限销-导出实体")
public class DownLoadLimitSaleRes implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private String storeIdStr;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品id")
    private String itemStoreIdStr;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称/编码")
    private String  itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "来源")
    private String sourceStr;

    @ApiModelProperty(value = "商品标签id")
    private String tagIdStr;

    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;

    /**
     * The annotation documents code 1 for a sales ban and 2 for exclusive sale; being a String,
     * nothing here checks that range.
     */
    @ApiModelProperty(value = "限销类型（1-禁销，2-专销）")
    private String limitType;

    /**
     * Per the annotation, value 3 means both channels at once.
     */
    @ApiModelProperty(value = "限销渠道（1-药久久，2-智药通，3-药久久+智药通）")
    private String limitSource;

    /**
     * Start and end of the restriction travel together in this one string.
     */
    @ApiModelProperty(value = "限销时间")
    private String startToEndTime;

    @ApiModelProperty(value = "限销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private String limitRuleType;

    /**
     * What this names depends on limitRuleType: a customer, region, type or tag name.
     */
    @ApiModelProperty(value = "限销内容（客户名称/客户区域名称/ 客户类型名称/客户标签名称）")
    private String limitRuleName;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

}

/*
 * Maps one row of the market_platform_item_tag table, which links a platform activity to a
 * platform item tag it selected. Lombok @Data generates the accessors, and its equals and hashCode
 * use only the fields declared here, not those inherited from BaseDO.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 平台活动选择的平台商品标签
*/
@Data
@ApiModel(value="平台活动选择的平台商品标签")
@TableName("market_platform_item_tag")
public class MarketPlatformItemTagDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "商品平台标签id")
    private Long platformItemTagId;

    @ApiModelProperty(value = "商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;

    @ApiModelProperty(value = "商品平台标签名称")
    private String platformItemTagName;
}

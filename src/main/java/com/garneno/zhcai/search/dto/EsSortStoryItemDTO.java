/*
 * Holds one detail row of a list query over search sort-scoring configuration. Each row carries
 * brand, manufacturer, store, joint-venture merchant and item values, along with the top flag, the
 * sort and bonus scores, the disabled state and timing. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations label each field in API docs.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("加分配置列表查询明细")
public class EsSortStoryItemDTO implements Serializable {

    /**
     * The row's own id, kept apart from esSortScoreId below, which points to the sort-score record
     * it belongs to.
     */
    @ApiModelProperty("主键id")
    private Long esSortScoreDetailId;

    @ApiModelProperty("es字段排序主键ID")
    private Long esSortScoreId;

    @ApiModelProperty("一级品牌名称")
    private String brand1Name;
    @ApiModelProperty("二级品牌名称")
    private String brand2Name;
    @ApiModelProperty("品牌值")
    private String brandValue;

    @ApiModelProperty("厂家名称")
    private String manufactureName;
    @ApiModelProperty("厂家简称")
    private String manufactureShort;
    @ApiModelProperty("厂家值")
    private String manufactureValue;

    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("厂家简称")
    private String storeNameShort;
    @ApiModelProperty("店铺值")
    private String storeValue;

    @ApiModelProperty("合营商户名称")
    private String heyingName;
    @ApiModelProperty("合营商户简称")
    private String heyingNameShort;
    @ApiModelProperty("合营商户值")
    private String heyingValue;

    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("剂型")
    private String formulations;
    @ApiModelProperty("是否置顶")
    private Integer isTop;
    @ApiModelProperty("商品值")
    private String itemValue;
    /**
     * The sort score and bonus score are separate boxed Integers, so either may be null.
     */
    @ApiModelProperty("排序分数")
    private Integer sortValue;
    @ApiModelProperty("加分分数")
    private Integer keyScore;
    /**
     * Only 1 (disabled) and 0 (enabled) are documented.
     */
    @ApiModelProperty("是否禁用1-禁用0-未禁用")
    private Integer isDisabled;
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * The effective period is kept as a ready-made string, not as a Date.
     */
    @ApiModelProperty("生效时间")
    private String effectiveBetweenStr;

}

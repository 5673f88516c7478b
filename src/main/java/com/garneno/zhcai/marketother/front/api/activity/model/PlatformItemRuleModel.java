/*
 * Serializable set of item-matching criteria (business types, category ids, name, manufacturer and
 * base code), with accessors generated by Lombok.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *@description 商品匹配类型
 */
@Data
public class PlatformItemRuleModel implements Serializable {

    /**
     * Codes follow the label: 1 self-operated, 2 joint, 3 third-party; being a list, several may
     * be given at once.
     */
    @ApiModelProperty("商品经营类型 1：自营 2：合营 3：三方")
    private List<Integer> itemTypes;

    @ApiModelProperty("商品分类")
    private List<Long> itemCategoryIds;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("基本码")
    private String baseNo;

}

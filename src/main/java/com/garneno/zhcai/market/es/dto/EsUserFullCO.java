/*
 * Holds user-matching criteria: a permitted and a blocked list of user IDs, user types and user
 * labels; a nationwide flag; one string list per province or region; and a combined area list.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class has
 * no logic of its own. Nothing here checks, defaults or derives any field, so any list may be null
 * or empty.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The generated equals and hashCode cover every field, including each list, so changing a list
 * after an instance is stored in a hash-based collection changes its hash.
 */
@Data
public class EsUserFullCO {


    /**
     * Each criterion comes as a permitted and a blocked pair. Nothing here stops one value from
     * appearing in both lists, so code that reads these lists decides what wins.
     */
    @ApiModelProperty(value = "白名单用户")
    private List<Long> wUsers;

    @ApiModelProperty(value = "黑名单用户")
    private List<Long> bUsers;

    @ApiModelProperty(value = "白名单用户类型")
    private List<String> wUserTypes;

    @ApiModelProperty(value = "黑名单用户类型")
    private List<String> bUserTypes;

    @ApiModelProperty(value = "白名单用户标签")
    private List<String> wUserLabels;

    @ApiModelProperty(value = "黑名单用户标签")
    private List<String> bUserLabels;

    /**
     * Integer rather than int, so an unset flag stays null rather than reading as 0.
     */
    @ApiModelProperty(value = "是否全国  1:是  0:否")
    private Integer isAllArea;

    /**
     * Each per-province field name ends in the number its annotation pairs with that province, for
     * example userArea11 with Beijing. Lombok builds accessor names from these field names, such
     * as getUserArea11.
     */
    @ApiModelProperty(value = "北京--所有区")
    private List<String> userArea11;

    @ApiModelProperty(value = "天津--所有区")
    private List<String> userArea12;

    @ApiModelProperty(value = "河北--所有区")
    private List<String> userArea13;

    @ApiModelProperty(value = "山西--所有区")
    private List<String> userArea14;

    @ApiModelProperty(value = "内蒙古--所有区")
    private List<String> userArea15;

    @ApiModelProperty(value = "辽宁--所有区")
    private List<String> userArea21;

    @ApiModelProperty(value = "吉林--所有区")
    private List<String> userArea22;

    @ApiModelProperty(value = "黑龙江--所有区")
    private List<String> userArea23;

    @ApiModelProperty(value = "上海--所有区")
    private List<String> userArea31;

    @ApiModelProperty(value = "江苏--所有区")
    private List<String> userArea32;

    @ApiModelProperty(value = "浙江--所有区")
    private List<String> userArea33;

    @ApiModelProperty(value = "安徽--所有区")
    private List<String> userArea34;

    @ApiModelProperty(value = "福建--所有区")
    private List<String> userArea35;

    @ApiModelProperty(value = "江西--所有区")
    private List<String> userArea36;

    @ApiModelProperty(value = "山东--所有区")
    private List<String> userArea37;

    @ApiModelProperty(value = "河南--所有区")
    private List<String> userArea41;

    @ApiModelProperty(value = "湖北--所有区")
    private List<String> userArea42;

    @ApiModelProperty(value = "湖南--所有区")
    private List<String> userArea43;

    @ApiModelProperty(value = "广东--所有区")
    private List<String> userArea44;

    @ApiModelProperty(value = "广西--所有区")
    private List<String> userArea45;

    @ApiModelProperty(value = "海南--所有区")
    private List<String> userArea46;

    @ApiModelProperty(value = "重庆--所有区")
    private List<String> userArea50;

    @ApiModelProperty(value = "四川--所有区")
    private List<String> userArea51;

    @ApiModelProperty(value = "贵州--所有区")
    private List<String> userArea52;

    @ApiModelProperty(value = "云南--所有区")
    private List<String> userArea53;

    @ApiModelProperty(value = "西藏--所有区")
    private List<String> userArea54;

    @ApiModelProperty(value = "陕西--所有区")
    private List<String> userArea61;

    @ApiModelProperty(value = "甘肃--所有区")
    private List<String> userArea62;

    @ApiModelProperty(value = "青海--所有区")
    private List<String> userArea63;

    @ApiModelProperty(value = "宁夏--所有区")
    private List<String> userArea64;

    @ApiModelProperty(value = "新疆--所有区")
    private List<String> userArea65;

    @ApiModelProperty(value = "澳门--所有区")
    private List<String> userArea82;

    @ApiModelProperty(value = "台湾--所有区")
    private List<String> userArea71;

    @ApiModelProperty(value = "香港--所有区")
    private List<String> userArea81;

    /**
     * No code here keeps this combined list in step with the per-province lists.
     */
    @ApiModelProperty(value = "所有区域")
    private List<String> userAreas;
}

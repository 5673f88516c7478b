/*
 * Carries one service-ratio configuration for list queries. It holds the config and store ids, the
 * config type with its ratio and target codes, the partner selection, the validity window, audit
 * fields, and nested lists of item, partner, dosage and classify rows. Lombok generates the
 * accessors, equals/hashCode, toString and both constructors, and the class is Serializable.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The all-args constructor takes the fields in declaration order, so adding or reordering fields
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "列表查找服务比率配置查询入参", description = "列表查找服务比率配置查询入参")
public class QueryListDTO implements Serializable {

    private static final long serialVersionUID = -7103040355279629826L;

    @ApiModelProperty("规则id")
    private Long configId;

    @ApiModelProperty("自营店铺id")
    private Long storeId;

    @ApiModelProperty("配置类型，1:商品 2:剂型 3:分类")
    private Integer type;

    /**
     * Kept as BigDecimal so the ratio keeps an exact decimal scale.
     */
    @ApiModelProperty("店铺商品名称")
    private BigDecimal ratio;

    @ApiModelProperty("规则")
    private String rule;

    /**
     * A Set, so duplicate target codes collapse to one entry.
     */
    @ApiModelProperty("规则对应的编码集合 商品/剂型/分类")
    private Set<String> targetList;

    @ApiModelProperty("规则")
    private String partnerRule;

    @ApiModelProperty("商户id")
    private Long partnerId;

    @ApiModelProperty("商户ids")
    private Set<Long> partnerIds;

    @ApiModelProperty("配置数量,商品/剂型/分类,数量")
    private Integer num;

    @ApiModelProperty("商家数量")
    private Integer partnerNum;

    /**
     * 0/1 flag; when it is 1, partnerIds may not list the partners one by one.
     */
    @ApiModelProperty("全部商户:默认0:否 1:是")
    private Integer allPartner;

    @ApiModelProperty("是否长期: 默认0:否 1:是")
    private Integer longTime;

    @ApiModelProperty("生效日期-开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty("生效日期-结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("商品信息")
    private List<QueryItemListDTO> itemList;

    @ApiModelProperty("商户信息")
    private List<QueryPartnerListDTO> partnerList;

    @ApiModelProperty("剂型信息")
    private List<QueryDosageListDTO> dosageList;

    @ApiModelProperty("分类信息")
    private List<QueryClassifyListDTO> classifyList;
}

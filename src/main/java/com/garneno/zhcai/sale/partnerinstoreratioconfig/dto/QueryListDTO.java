/*
 * Holds the query input for a service-ratio configuration. Lombok generates accessors, equals,
 * hashCode, toString, and both an empty and an all-fields constructor, so the all-fields
 * constructor's argument order follows the field order below.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 列表查找服务比率配置查询入参
 * </p>
 */
@Data
@ApiModel(value = "列表查找服务比率配置查询入参", description = "列表查找服务比率配置查询入参")
@AllArgsConstructor
@NoArgsConstructor
public class QueryListDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks
     * deserializing older forms.
     */
    private static final long serialVersionUID = -7103040355279629826L;

    @ApiModelProperty(value = "规则id")
    private Long configId;

    @ApiModelProperty(value = "自营店铺id")
    private Long storeId;

    /**
     * Codes 1, 2 and 3 follow the annotation; as an Integer it stays null when unset.
     */
    @ApiModelProperty(value = "配置类型，1:商品 2:剂型 3:分类")
    private Integer type;

    @ApiModelProperty(value = "店铺商品名称")
    private BigDecimal ratio;

    @ApiModelProperty(value = "规则")
    private String rule;

    @ApiModelProperty(value = "规则")
    private String partnerRule;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "配置数量,商品/剂型/分类,数量")
    private Integer num;

    @ApiModelProperty(value = "商家数量")
    private Integer partnerNum;

    /**
     * Both 0/1 flags are Integer, so the documented default 0 is not applied here: the no-args
     * constructor leaves them null.
     */
    @ApiModelProperty(value = "全部商户:默认0:否 1:是")
    private Integer allPartner;

    @ApiModelProperty(value = "是否长期: 默认0:否 1:是")
    private Integer longTime;

    @ApiModelProperty(value = "生效日期-开始日期")
    private Date startTime;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date endTime;

    @ApiModelProperty(value = "更新人")
    private String updater;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * All four lists stay null until set.
     */
    @ApiModelProperty(value = "商品信息")
    private List<QueryItemListDTO> itemList;

    @ApiModelProperty(value = "商户信息")
    private List<QueryPartnerListDTO> partnerList;

    @ApiModelProperty(value = "剂型信息")
    private List<QueryDosageListDTO> dosageList;

    @ApiModelProperty(value = "分类信息")
    private List<QueryClassifyListDTO> classifyList;


}

/*
 * Holds one partner row of a ratio configuration and links back to its parent through configId,
 * store and type. It is the element type of QueryListDTO's partnerList. Here partnerId is a
 * String, while QueryListDTO holds it as a Long, so values need converting to be compared.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor argument order follows field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "列表查找服务比率商户配置查询入参", description = "列表查找服务比率商户配置查询入参")
public class QueryPartnerListDTO implements Serializable {

    private static final long serialVersionUID = 7788771256582454494L;

    @ApiModelProperty("主键ID")
    private Long partnerConfigId;

    @ApiModelProperty("配置ID")
    private Long configId;

    @ApiModelProperty("配置类型，1:商品 2:剂型 3:分类")
    private Integer type;

    @ApiModelProperty("自营店铺id")
    private Long storeId;

    /**
     * Held as text, unlike the numeric partner ids elsewhere in this config.
     */
    @ApiModelProperty("商户id")
    private String partnerId;

    @ApiModelProperty("商户名称")
    private String partnerName;

    @ApiModelProperty("商户简称")
    private String joinShortName;

    @ApiModelProperty("商户内码")
    private String danwNm;

}

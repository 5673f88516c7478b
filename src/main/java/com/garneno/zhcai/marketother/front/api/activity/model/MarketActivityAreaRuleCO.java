/*
 * Holds one area's sales quota for a marketing activity: the activity, store and item it belongs
 * to, the area, the allowed quantity and the quantity already sold, with accessors generated by
 * Lombok's @Data.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 营销活动各区域可售数量表
 * </p>
 *
 */
@Data
@ApiModel(value="营销活动各区域可售数量表")
public class MarketActivityAreaRuleCO implements Serializable {

    @ApiModelProperty(value = "活动可售数量表主键")
    private Long activityAreaRuleId;

    @ApiModelProperty(value = "活动表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "区域编码默认为1全国")
    private String areaCode;

    @ApiModelProperty(value = "区域名称默认为1全国")
    private String areaName;

    /**
     * Both quantities are BigDecimal, so compare them with compareTo rather than equals, since
     * equals also checks scale.
     */
    @ApiModelProperty(value = "区域可售数量")
    private BigDecimal areaCountLimit;

    @ApiModelProperty(value = "区域已售数量")
    private BigDecimal areaSaleCount;

    /**
     * The field is public and starts as false, so a new object reads as unmodified until it is
     * set; as a Boolean wrapper it can also be set to null.
     */
    @ApiModelProperty(value = "是否被修改 默认为false  前端修改后传true")
    public Boolean isUpdate =false;

}

/*
 * Holds the store details shown to shoppers: identity and logo, badge flags, tags, three scores
 * kept as text, three counts, colours, an active flag, store type, return duration, shipping
 * origin and shipping-time labels. Swagger annotations describe every field for the API docs, and
 * Lombok writes the accessors, so the class holds no logic of its own. The flags and most numbers
 * are boxed types and stay null until set. The three counts are primitive doubles, so they read as
 * 0.0 when never set.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok makes getters, setters, equals, hashCode, toString and a no-argument constructor, because
 * there are no final fields; for the capitalised field LabelType it still generates getLabelType
 * and setLabelType.
 */
@Data
public class MockStoreInfoDTO implements Serializable {
    /**
     * Java serialization compares this fixed value, so adding or removing fields keeps old
     * serialized objects readable; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 官方认证
     */
    @ApiModelProperty(value = "官方认证")
    private Integer isOfficial;

    /**
     * 是否买过
     */
    @ApiModelProperty(value = "是否买过")
    private Integer isEverBuy;

    /**
     * 是否合营
     */
    @ApiModelProperty(value = "是否合营")
    private Integer isOwnStore;

    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    private List<String> tags;

    /**
     * 描述评分
     */
    @ApiModelProperty(value = "描述评分")
    private String descScore;

    /**
     * 服务评分
     */
    @ApiModelProperty(value = "服务评分")
    private String serviceScore;

    /**
     * 物流评分
     */
    @ApiModelProperty(value = "物流评分")
    private String logisticsScore;

    /**
     * 已评价
     */
    @ApiModelProperty(value = "已评价")
    private double discussNum;

    /**
     * 已发货
     */
    @ApiModelProperty(value = "已发货")
    private double deliveryNum;

    /**
     * 已上架
     */
    @ApiModelProperty(value = "已上架")
    private double sellNum;

    /**
     * 导航配色
     */
    @ApiModelProperty(value = "导航配色")
    private String navColour;

    /**
     * tab配色
     */
    @ApiModelProperty(value = "tab配色")
    private String tabColour;
    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * 店铺类型 取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    /**
     * 退货时长
     */
    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;

    /**
     * 发货地
     */
    @ApiModelProperty(value = "发货地")
    private String deliveryLocation;

    /**
     * 标签类型
     */
    @ApiModelProperty(value = "标签类型")
    private Integer LabelType;

    /**
     * 正常发货标签
     */
    @ApiModelProperty(value = "正常发货标签")
    private String normalShippingLabel;

    /**
     * 节假日发货时间标签
     */
    @ApiModelProperty(value = "节假日发货时间标签")
    private String holidayShippingTimeLabel;

    /**
     * 节假日截单时间标签
     */
    @ApiModelProperty(value = "节假日截单时间标签")
    private String holidayDeadlineTimeLabel;
}

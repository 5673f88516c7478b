/*
 * Holds the filter criteria for an order detail query, extending BaseParam. Most multi-value
 * filters appear twice, once as a comma-separated string and once as a list. Nothing in the class
 * converts one form into the other, so whoever fills or reads it must keep each pair in step.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from this class's own fields only, so
 * inherited BaseParam fields take no part in equality or in the printed form. The field iFActivity
 * gets accessors named getIFActivity and setIFActivity.
 */
@Data
public class OrderInfoDetailDTO extends BaseParam {

    /**
     * 客户
     */
    @ApiModelProperty("客户")
    private String customerStr;

    /**
     * 收货省份,多个逗号分割
     */
    @ApiModelProperty("收货省份,多个逗号分割")
    private String provinceStr;
    /**
     * 收货省份
     */
    @ApiModelProperty("收货省份")
    private List<String> provinceList;
    /**
     * A single order number with no list form, unlike the multi-value filters around it.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 可输入商品名称、店铺商品编码、ERP商品编码进行筛选
     */
    @ApiModelProperty("可输入商品名称、店铺商品编码、ERP商品编码进行筛选")
    private String itemStr;

    /**
     * 订单来源， 多个逗号分割
     */
    @ApiModelProperty("订单来源， 多个逗号分割")
    private String orderTerminalStr;
    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源， 多个逗号分割")
    private List<String> orderTerminalList;
    /**
     * 支付方式,多个逗号分割
     */
    @ApiModelProperty("支付方式,多个逗号分割")
    private String payWayStr;
    /**
     * 支付方式,多个逗号分割
     */
    @ApiModelProperty("支付方式,多个逗号分割")
    private List<String> payWayList;
    /**
     * 退款类型,多个逗号分割
     */
    @ApiModelProperty("退款类型,多个逗号分割")
    private String returnTypeStr;
    /**
     * 退款类型
     */
    @ApiModelProperty("退款类型")
    private List<String> returnTypeList;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 店铺Id
     */
    @ApiModelProperty("店铺Id")
    private String storeId;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String subCompanyTypeName;
    /**
     * 客户等级,多个逗号分割
     */
    @ApiModelProperty("客户等级,多个逗号分割")
    private String userLevelStr;
    /**
     * 客户等级
     */
    @ApiModelProperty("客户等级")
    private List<String>  customerLeverList;
    /**
     * 是否活动
     */
    @ApiModelProperty("是否活动")
    private String iFActivity;
    /**
     * 活动类型,多个逗号分割
     */
    @ApiModelProperty("活动类型,多个逗号分割")
    private String activityTypeStr;
    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private List<String>  activityTypeList;

}

/*
 * Holds one return order row for paged query results, sent back as JSON. Lombok generates the
 * accessors, equals, hashCode and toString, Jackson applies the date patterns on each time field,
 * and the Swagger annotations label the fields in the API docs.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 退库单表
    */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value="分页查询退库单 - 返回结果实体",description="分页查询退库单 - 返回结果实体")
public class ItemReturnOrderDTO implements Serializable {

    @ApiModelProperty(value="退库单主键")
    private Long returnOrderId;

    @ApiModelProperty(value = "退库单状态")
    private Integer returnOrderStatus;

    /**
     * The numeric code and returnTypeName below are separate fields filled independently, and
     * nothing here keeps them in step.
     */
    @ApiModelProperty(value = "退库类型：1正常业务,2虚拟退库,3调账")
    private Integer returnType;

    @ApiModelProperty(value="退库类型名称：1正常业务,2虚拟退库,3调账")
    private String returnTypeName;

    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;

    @ApiModelProperty(value = "退库单号")
    private String returnOrderNo;

    @ApiModelProperty(value="erp退库通知单号")
    private String erpReturnOrderNo;

    /**
     * Jackson writes this with seconds precision in GMT+8, whatever the server's default time zone
     * is.
     */
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    @ApiModelProperty(value="所属店铺")
    private String storeId;

    @ApiModelProperty(value="合营商户")
    private String supplierName;

    /**
     * Without an ApiModelProperty this field has no description in the API docs, yet Jackson still
     * serializes it through the generated getter.
     */
    private Long createUser;

    @ApiModelProperty(value = "申请退库品种数量")
    private Integer planTypeNum;

    @ApiModelProperty(value = "申请退库商品数量")
    private  Integer planItemNum;

    @ApiModelProperty(value="申请退库金额")
    private BigDecimal planMoney;

    @ApiModelProperty(value = "退出仓库")
    private String repositoryName;

    @ApiModelProperty(value = "提取时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date pickUpTime;

    @ApiModelProperty(value = "提取人")
    private String pickUpUser;

    @ApiModelProperty(value = "实际退库品种数量")
    private Integer actualTypeNum;

    /**
     * Unlike planItemNum, which is an Integer, this is a BigDecimal and can hold fractional
     * quantities, so comparing planned with actual counts needs a conversion.
     */
    @ApiModelProperty(value = "实际退库商品数量")
    private BigDecimal actualItemNum;

    @ApiModelProperty(value = "实际退库金额")
    private BigDecimal actualMoney;

    @ApiModelProperty(value="erp下发返回备注")
    private String erpRemark;

    @ApiModelProperty(value = "承运方式id")
    private String acceptTransportId;

    @ApiModelProperty(value = "承运方式名称")
    private String acceptTransportName;

    @ApiModelProperty(value = "退库原因id")
    private String returnReasonId;

    @ApiModelProperty(value = "退库原因名称")
    private String returnReasonName;

    @ApiModelProperty(value = "运输方式id")
    private String transportTypeId;

    @ApiModelProperty(value = "运输方式名称")
    private String transportTypeName;

    /**
     * The date-only pattern drops the time of day on output, and an incoming value is read as
     * midnight GMT+8.
     */
    @ApiModelProperty(value = "启运时间")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date startDate;

    @ApiModelProperty(value = "预计送货时间")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date arriveDate;
}

/*
 * Query parameters for searching records of orders whose submission failed. The class extends
 * BaseParam with filters on entry point, customer, store, order type, order source and failure
 * type. Lombok generates the accessors, and toString also prints the BaseParam fields.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("提交订单失败拦截记录查询")
public class CommitFailOrderParam extends BaseParam {
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -5865218791591144522L;

    /**
     * 查询入口
     */
    @ApiModelProperty(value = "查询入口 0:报表中心1:订单中心,2:店铺运营",required = true)
    private Integer querySource;

    /**
     * Customer code and name can be given here separately, or together in the single companyInfo
     * text further down.
     */
    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 失败原因归类
     */
    @ApiModelProperty(value = "失败原因归类")
    private String failReason;

    /**
     * 失败订单id
     */
    @ApiModelProperty(value = "失败订单id")
    private String orderFailId;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * 订单来源,隔开
     */
    @ApiModelProperty(value = "订单来源,隔开")
    private String orderSource;

    /**
     * 订单来源[]
     */
    @ApiModelProperty(value = "订单来源[]")
    private List<Integer> orderSourceList;

    /**
     * 失败类型
     */
    @ApiModelProperty(value = "失败类型")
    private Integer errorType;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 客户平台编码/客户名称
     */
    @ApiModelProperty(value = "客户平台编码/客户名称")
    private String companyInfo;


}

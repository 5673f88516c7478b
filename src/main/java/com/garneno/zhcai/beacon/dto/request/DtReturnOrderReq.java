/*
 * Paged request for listing after-sale return orders, filtered by time range, region codes,
 * after-sale type, return source and return state, with keyword search and sort direction; Lombok
 * generates accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔售后单请求传参", description = "灯塔售后单请求传参")
public class DtReturnOrderReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Times are carried as plain strings; this class neither parses nor checks their format.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "登录用户id")
    private Long employeeId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;
    @ApiModelProperty(value = "市编码")
    private String cityCode;
    @ApiModelProperty(value = "区编码")
    private String areaCode;

    /**
     * Each filter has a single-value field and a multi-select list that use the same codes.
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "售后类型多选传参(1:退货，2:退货退款，3、退运费)")
    private List<Integer> afterSaleTypeList;

    @ApiModelProperty(value = "退货来源(1:B2B,2:智药通 3:客服中心 4:erp)")
    private Integer returnSource;

    @ApiModelProperty(value = "退货来源多选传参(1:B2B,2:智药通 3:客服中心 4:erp)")
    private List<Integer> returnSourceList;

    @ApiModelProperty(value = "订单退货状态：（1审核中、2同意退货、3驳回、4待收货、5已收货、6完成、 7待提取 ）")
    private Integer returnState;

    @ApiModelProperty(value = "订单退货状态多选传参：（1 审核中、2 同意退货、3  驳回、4  待收货、5  已收货、6  完成  ）")
    private List<Integer> returnStateList;

    @ApiModelProperty(value = "搜索关键词  ")
    private String searchKey;

    /**
     * The field has no initializer, so a new instance holds null until it is set.
     */
    @ApiModelProperty(value = "排序规则  默认为0: desc, 1: asc   ")
    private Integer sortRule;

}

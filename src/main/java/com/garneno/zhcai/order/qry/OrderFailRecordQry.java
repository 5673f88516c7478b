/*
 * Holds the filter and paging criteria for querying order-flow failure records, with Lombok
 * generating the accessors and Swagger annotations documenting each field for the API.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
*
* 订单流程失败查询对象
*/
@Data
public class OrderFailRecordQry implements Serializable {

    /**
     * A fixed serial version keeps already-serialized instances readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 6382652738257392145L;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;

    /**
     * The start and end dates are plain strings, so this type does not check their format.
     */
    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    @ApiModelProperty("客户关键字(客户名称/客户编码)")
    private String custKeyWord;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单来源 1=B2B 2=智药通")
    private String orderSource;

    @ApiModelProperty("平台")
    private Integer platformId;

    @ApiModelProperty("合营商户名称")
    private String merchantName;

    @ApiModelProperty("处理状态 0=未处理 1=已处理")
    private String handleState;

    @ApiModelProperty("店铺关键字")
    private String storeKeyWord;

    @ApiModelProperty("订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * Paging values are boxed Integers, so they stay null when a client omits them.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    @ApiModelProperty("第几页")
    private Integer pageIndex;

    @ApiModelProperty("失败类型 1系统类，2证照类，3其它类,4风险客户,5分公司资信不足")
    private Integer failType;

    @ApiModelProperty("订单状态，4待处理 5待发货，6待收货，7已完成，8已取消")
    private Integer orderState;

    /**
     * Without an ApiModelProperty annotation, this list is left out of the generated Swagger field
     * descriptions, unlike the single orderState.
     */
    private List<Integer> orderStateList;

    @ApiModelProperty("重推状态 0未处理，1成功，2失败")
    private Integer pushBackState;

    @ApiModelProperty("取消方式 1用户，7客户人工，0除1和7,10外都是系统取消")
    private Integer orderCancelType;

    @ApiModelProperty("商户ID")
    private Long employeeId;

    @ApiModelProperty("是否是九州众采订单页面 1:是 0:否")
    private Integer isJzzcOrder;

}

/*
 * Carries the filter and paging criteria for a query of failed-order records, as a plain
 * Serializable bean whose accessors, equals, hashCode and toString are generated by Lombok's
 * @Data. Callers set only the fields they need, and nothing in this class checks or combines them.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderFailRecordQry implements Serializable {
    private static final long serialVersionUID = 6382652738257392145L;

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;
    @ApiModelProperty(value = "开始时间")
    private String startDate;
    @ApiModelProperty(value = "结束时间")
    private String endDate;
    @ApiModelProperty(value = "客户关键字(客户名称/客户编码)")
    private String custKeyWord;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * Source, handle state and the date fields are strings, while failType, orderState and
     * orderType are integers, so a caller must pass codes here in string form, such as "1".
     */
    @ApiModelProperty(value = "订单来源 1=B2B 2=智药通")
    private String orderSource;
    @ApiModelProperty(value = "平台")
    private Integer platformId;
    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;
    @ApiModelProperty(value = "处理状态 0=未处理 1=已处理")
    private String handleState;
    @ApiModelProperty(value = "店铺关键字")
    private String storeKeyWord;
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;
    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;
    @ApiModelProperty(value = "第几页")
    private Integer pageIndex;
    @ApiModelProperty(value = "失败类型 1系统类，2证照类，3其它类,4风险客户")
    private Integer failType;
    @ApiModelProperty(value = "订单状态，4待处理 5待发货，6待收货，7已完成，8已取消")
    private Integer orderState;
    /**
     * Holds several order-state codes at once, and is the only field here with no Swagger
     * description.
     */
    private List<Integer> orderStateList;
    @ApiModelProperty(value = "重推状态 0未处理，1成功，2失败")
    private Integer pushBackState;
    @ApiModelProperty(value = "取消方式 1用户，7客户人工，0除1和7外都是系统取消")
    private Integer orderCancelType;
    @ApiModelProperty(value = "是否是九州众采订单页面 1:是 0:否")
    private Integer isJzzcOrder;
    //商户ID
    @ApiModelProperty(value = "商户ID")
    private Long employeeId;


}

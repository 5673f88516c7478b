/*
 * Carries the paging and filter criteria for listing order reports. It extends PageQuery for
 * paging and adds optional filters for user, team, store, time range, keywords, order states and
 * payment, while Lombok supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality includes the inherited PageQuery fields, so two queries with identical filters but
 * different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderReportListZYTQry extends PageQuery {

    //--- 业务员后台订单接口查询所用字段 ---
    @ApiModelProperty("智药通用户id；业务员后台订单查询必填；")
    private Long supUserId;

    //--- 成员权限控制
    @ApiModelProperty("团队ID；")
    private Long teamId;

    @ApiModelProperty("管理员ID")
    private Long managerId;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and readers must handle
     * the unset case.
     */
    @ApiModelProperty("是否智药通超管")
    private Boolean isZytSuperAdmin;

    @ApiModelProperty("下单人")
    private Long purchaserId;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("客户关键字（名称/编码/客户店铺编码）")
    private String companyKeyword;

    @ApiModelProperty("订单号关键字（订单号/开票单号）")
    private String orderCodeKeyword;

    @ApiModelProperty("订单状态")
    private List<Integer> orderStateList;

    @ApiModelProperty("销售团队关键字")
    private String teamNameKeyword;

    @ApiModelProperty("团队类型")
    private String teamCategory;

    @ApiModelProperty("业务员联系人")
    private String purchaserNameKeyword;

    @ApiModelProperty("业务员类别")
    private String purchaserCategoryId;

    @ApiModelProperty("支付方式")
    private String payWay;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("所属分管")
    private String managerNameKeyword;

    /**
     * As a primitive boolean it starts as false and can never be null, unlike the boxed flags in
     * this class.
     */
    @ApiModelProperty("导出标识；忽略")
    private boolean exportFlag = false;

    @ApiModelProperty("店铺集合；销售团队订单忽略此字段")
    private List<Long> storeIdList;

    @ApiModelProperty("是否业务员负责品种订单；1-是；0-否；")
    private Integer salesmanItemFlag;
}

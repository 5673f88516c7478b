/*
 * Holds the filters for a paged order history report query, with paging inherited from PageQuery.
 * Lombok generates the accessors, and equals and hashCode also cover the parent's fields.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderHisReportListZYTQry extends PageQuery {

    @ApiModelProperty(value = "智药通用户id；业务员后台订单查询必填；")
    private Long supUserId;

    @ApiModelProperty(value = "团队ID；")
    private Long teamId;

    @ApiModelProperty(value = "管理员ID")
    private Long managerId;

    /**
     * Boxed Boolean, so it stays null when the caller omits it, which is distinct from an explicit
     * false.
     */
    @ApiModelProperty(value = "是否智药通超管")
    private Boolean isZytSuperAdmin;

    @ApiModelProperty("下单人")
    private Long purchaserId;

    /**
     * Both annotations share one pattern, so a query parameter and a JSON body parse alike.
     * Jackson reads and writes the value in GMT+8, while the Spring binding names no zone here.
     */
    @ApiModelProperty("下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8" )
    private Date orderTimeStart;

    @ApiModelProperty("下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8" )
    private Date orderTimeEnd;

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
     * Primitive, so it is false rather than null when absent, unlike the boxed fields.
     */
    @ApiModelProperty("导出标识；忽略")
    private boolean exportFlag = false;

    @ApiModelProperty("店铺集合；销售团队订单忽略此字段")
    private List<Long> storeIdList;

    /**
     * Boxed Integer, so it is null when not sent.
     */
    @ApiModelProperty("是否业务员负责品种订单；1-是；0-否；")
    private Integer salesmanItemFlag;
}

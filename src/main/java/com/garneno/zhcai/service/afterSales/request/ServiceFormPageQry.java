/*
 * Query object for paging through after-sales service forms by customer, application time range,
 * order, store, type, status, source and timeout label, with an optional sort field and direction.
 * Lombok generates the accessors, and equals and hashCode include the inherited PageQuery fields.
 */
package com.garneno.zhcai.service.afterSales.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Description: 售后服务单分页查询对象
*/
@ApiModel(value = "售后服务单列表查询对象", description = "售后服务单列表查询对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class ServiceFormPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编号")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("申请时间开始时间")
    private Date applyTimeStart;

    /**
     * Together with applyTimeStart, this bounds the application time range.
     */
    @ApiModelProperty("申请时间结束时间")
    private Date applyTimeEnd;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("售后单号")
    private String serviceFormNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("售后类型")
    private Integer afterSalesType;

    @ApiModelProperty("平台类型 1：平台 2：商户 3：三方 4: 自营")
    private Integer platformType;

    @ApiModelProperty("服务单状态：1.处理中 2.处理完成")
    private Integer status;

    /**
     * This holds several type codes, alongside the single afterSalesType.
     */
    @ApiModelProperty("售后类型集合")
    private List<Integer> afterSalesTypeList;

    /**
     * Used together with sortOrder.
     */
    @ApiModelProperty("排序字段：申请时间：apply_time")
    private String sortField;

    @ApiModelProperty("升序:asc,降序:desc")
    private String sortOrder;

    @ApiModelProperty("超时标签 1.未超时 2.已超时 其他或者不传则不过滤")
    private Integer timeOutLabel;

    @ApiModelProperty("1.自营店铺  4.三方店铺")
    private Integer storeType;

    /**
     * Store ids here are strings, while storeId is a Long.
     */
    @ApiModelProperty("店铺id集合")
    private List<String> storeIdList;

    @ApiModelProperty("服务单来源 0.未知 1.药九九PC 2.药九九APP 3.灯塔APP 4.九州众采 5.店铺")
    private Integer serviceFormSource;

    /**
     * As a primitive int this defaults to 0 when unset, so item info is not queried.
     */
    @ApiModelProperty("是否查询商品信息：0不查询 1查询")
    private int queryItemInfo;
}

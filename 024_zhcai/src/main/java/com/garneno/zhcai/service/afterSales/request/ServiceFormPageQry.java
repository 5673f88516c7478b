/*
 * Carries the filters, sort choice and paging for a list query over after-sales service forms,
 * with the paging fields inherited from PageQuery. Lombok builds the accessors, and
 * equals/hashCode include the parent's paging fields through callSuper. No field carries a
 * validation constraint, so any of them may arrive null.
 */
package com.garneno.zhcai.service.afterSales.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 售后服务单列表查询对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="售后服务单列表查询对象", description="售后服务单列表查询对象")
public class ServiceFormPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户编号")
    private String companyId;

    @ApiModelProperty(value = "申请时间开始时间")
    private Date applyTimeStart;

    @ApiModelProperty(value = "申请时间结束时间")
    private Date applyTimeEnd;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "售后单号")
    private String serviceFormNo;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "售后类型")
    private Integer afterSalesType;

    @ApiModelProperty(value = "平台类型 1：平台 2：商户 3：三方 4: 自营")
    private Integer platformType;

    @ApiModelProperty(value = "服务单状态：1.处理中 2.处理完成")
    private Integer status;

    @ApiModelProperty(value = "售后类型集合")
    private Integer afterSalesTypeList;

    /**
     * sortField and sortOrder are free strings with no checks here; the documented values are
     * apply_time and asc or desc.
     */
    @ApiModelProperty(value = "排序字段：申请时间：apply_time")
    private String sortField;

    @ApiModelProperty(value = "升序:asc,降序:desc")
    private String sortOrder;

}

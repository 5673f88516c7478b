/*
 * Serializable query object that carries the filters, paging values and handling details for
 * business-scope monitoring records. Lombok generates its accessors, equals/hashCode, toString and
 * both constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 经营范围监控相关查询Qry
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BusinessScopeMonitorQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes the fields in declaration order, starting here, so reordering
     * them changes its parameter order.
     */
    @ApiModelProperty("店铺ID列表")
    private Long storeId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("处理状态 0未处理 1已处理")
    private Integer dealStatus;

    @ApiModelProperty("监控记录主键")
    private List<Long> businessScopeMonitorInfoIds;

    @ApiModelProperty("处理措施")
    private String dealContent;

    @ApiModelProperty("处理人姓名")
    private String dealUserName;

    /**
     * The paging values are boxed Integers, so null means unset. Nothing in this class checks
     * their range.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    @ApiModelProperty("第几页")
    private Integer pageIndex;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

}

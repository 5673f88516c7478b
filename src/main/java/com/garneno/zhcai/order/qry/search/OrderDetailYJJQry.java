/*
 * Request parameters for looking up order details, with paging inherited from PageQuery. Lombok
 * generates the accessors, builder and both constructors, and equals and hashCode also compare
 * PageQuery's fields.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 药九九订单详情前端传参
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药九九订单详情前端传参", description = "药九九订单详情前端传参")
@EqualsAndHashCode(callSuper = true)
public class OrderDetailYJJQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号",required = true)
    private String orderCode;

    /**
     * The same pattern is used for form binding and for JSON. JSON reads the value in GMT+8, so
     * "2020-01-01 08:00:00" becomes midnight UTC.
     */
    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "多个下单时间")
    private List<Date> orderTimes;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP",required = true)
    private Integer terminalType;

    /**
     * Marked hidden, so Swagger does not show it as a client input.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "订单编号集合")
    private List<String> orderCodeList;

    /**
     * Hidden from Swagger in the same way.
     */
    @ApiModelProperty(value = "是否二精类 0-否 1-是",hidden = true)
    private Integer spiritFlag;

    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;

    /**
     * These range bounds have no format annotations, so the orderTime pattern does not apply to
     * them.
     */
    private Date orderTimeStart;

    private Date orderTimeEnd;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;


}

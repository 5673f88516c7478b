/*
 * Carries one order passback detail row (outbound order code, ERP detail id, store, product,
 * quantity, price, batch) plus delete flag, version and audit fields; extending PageQuery lets the
 * same object also serve as a paged query, and Lombok generates accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.garneno.zhcai.order.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 订单回传信息明细表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "订单回传信息明细表对象前端传参", description = "订单回传信息明细表对象前端传参")
public class OrderBackDetailDTO extends PageQuery implements Serializable {
	
	
	/**
	 * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "明细ID")
    private Long orderBackDetailId;

    /**
     * Separate from orderBackDetailId, so a request can carry one id, a list, or both.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> orderBackDetailIdList;

	@ApiModelProperty(value = "出库订单号")
	private String orderCode;

    @ApiModelProperty(value = "erp出库明细id")
    private Long erpDetailId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
	
	@ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * BigDecimal keeps quantity and price exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库价格")
    private BigDecimal outboundPrice;

    @ApiModelProperty(value = "批号")
    private String batchNumber;
	
	@ApiModelProperty(value = "是否删除标记 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Date is mutable and the Lombok accessors pass the same instance through without copying.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

	
}

/*
 * Carries the filter criteria for an after-sales order list query and inherits its paging fields
 * from PageQuery. Lombok's all-argument constructor covers only the fields declared here. Its
 * equals/hashCode ignore the inherited paging state.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 灯塔售后单请求传参
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔售后单请求传参", description = "灯塔售后单请求传参")
public class DtReturnOrderRes extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Times are plain strings, so their format is not checked by this type.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("客户id")
    private String custId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String areaCode;

    /**
     * The boxed Integer may be null. The listed codes are the only ones documented.
     */
    @ApiModelProperty("售后类型 1:退货, 3:仅退运费")
    private Integer afterSaleType;

    @ApiModelProperty("退换来源 1:B2B, 3:客服, 4：ERP")
    private Integer returnSource;

    @ApiModelProperty("退款状态 1：审核中，2：待提取，3：驳回，5：同意退货，7：已收货，8：完成，9：待收货")
    private Integer returnState;
}

/*
 * Carries the filters for a paged query that lists sale outbound bills in a popup, with the paging
 * fields coming from PageQuery. Lombok generates the accessors, equals and hashCode, and bean
 * validation requires storeId. The other filters are optional, and orderType starts at the normal
 * sale order code.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The NotNull rule on storeId is checked only when a caller runs bean validation on this object.
 */
@Data
@ApiModel(value = "销售退回调整-弹窗-查询销售出库单", description = "销售退回调整-弹窗-查询销售出库单")
public class SaleBillPopQry extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID", required = true)
    @NotNull(message = "storeId不能为空")
    private String storeId;

    /**
     * 商品（商品编码、商品名称、ERP商品编码）
     */
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * 销售出库订单号/销售出库单号
     */
    @ApiModelProperty(value = "销售出库订单号/销售出库单号")
    private String saleCode;

    /**
     * 商品批号/商品批次
     */
    @ApiModelProperty(value = "商品批号/商品批次")
    private String batchNumber;

    /**
     * 出库开始日期
     */
    @ApiModelProperty(value = "出库开始日期")
    private String startTime;

    /**
     * 出库结束日期
     */
    @ApiModelProperty(value = "出库结束日期")
    private String endTime;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型", hidden = true)
    private Integer orderType = SaleOrderTypeEnum.NORMAL.getCode();

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private String goodsTaxRate;
}

/*
 * Holds the filter values for a purchase return bill query on top of the inherited PageQuery
 * fields; Lombok @Data generates the accessors, and callSuper = true makes equals and hashCode
 * also compare the PageQuery fields.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @className: PurchaseOutBillQO
 * @description: 采购退出单查询入参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("采购退出单查询入参")
public class PurchaseOutBillQO extends PageQuery implements Serializable {

    /**
     * Both time bounds are plain Strings, so this class neither checks a date format nor checks
     * that the start comes before the end.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;

    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty("公司标识查询key")
    private String branchKey;

    @ApiModelProperty("仓库查询key")
    private String warehouseKey;

    @ApiModelProperty("业务类型查询key")
    private String goodsTypeKey;

    @ApiModelProperty("供应商ID")
    private String supplierKey;

    @ApiModelProperty("供应商查询key(示例平台)")
    private String jzzcSupplierKey;

    @ApiModelProperty("商品查询key")
    private String itemKey;

    @ApiModelProperty("店铺查询key")
    private String storeKey;

    /**
     * A boxed Integer, so an unset filter stays null instead of becoming 0; the listed values 1
     * and 2 are not enforced here.
     */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("制单人")
    private String invoiceStaffKey;
}

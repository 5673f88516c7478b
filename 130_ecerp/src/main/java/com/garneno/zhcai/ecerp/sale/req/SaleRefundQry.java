/*
 * Carries optional String filters for a paged sale refund order query, with Lombok's @Data
 * generating accessors, equals, hashCode and toString, and paging parameters inherited from
 * PageQuery.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 销售退回订单查询对象
 * </p>
 *
 */
@Data
@ApiModel(value = "销售退回订单查询", description = "销售退回订单查询")
public class SaleRefundQry extends PageQuery implements Serializable {

    /**
     * Pinned so serialized copies stay compatible; Java would otherwise derive it from the class
     * shape.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "销售退回计划单号")
    private String saleRefundPlanCode;

    @ApiModelProperty(value = "销售退回订单号")
    private String refundOrderCode;

    /**
     * Marked as the exact-match refund order number, separate from refundOrderCode.
     */
    @ApiModelProperty(value = "销售退回订单号(精确查询)")
    private String keyword;

    @ApiModelProperty(value = "单据状态")
    private String refundStatus;

    @ApiModelProperty(value = "店铺名称")
    private String storeId;

    @ApiModelProperty(value = "仓库名称")
    private String wareHouseId;

    @ApiModelProperty(value = "客户")
    private String custInfo;

    /**
     * Both dates stay unparsed, unchecked strings here.
     */
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;

    @ApiModelProperty(value = "结束制单日期")
    private String endTime;

    @ApiModelProperty(value = "制单人")
    private String createUserName;

    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;

    /**
     * Per the annotation, "1" means written by this system, "2" migrated history.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSource;

    @ApiModelProperty(value = "商户查询key")
    private String supplierKey;

    @ApiModelProperty(value = "销售查询key")
    private String saleSearchKey;

    @ApiModelProperty(value = "商品责任采购员")
    private String goodsPurchaseStaff;

}

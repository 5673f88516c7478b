/*
 * Holds paging settings plus filters for listing discount, allowance and price-adjustment bills
 * awaiting invoicing. Lombok's @Data also generates accessors for the package-private codes and
 * itemCodeList fields. Per their labels, billType uses 1 for system-generated and 2 for manual
 * split bills, and saleBillType uses 1 to 4 for sale outbound, sale return, pre-discount and
 * subsidy.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "折让折扣退补价待开票查询", description = "折让折扣退补价待开票查询")
public class PurchaseAdjustmentQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Both ends of the date range are plain strings, with no format check here.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "结束日期")
    private String endTime;

    /**
     * Per its label, this holds adjustment bill codes sent when a request is re-initiated, so
     * those bills are removed from the resulting list.
     */
    @ApiModelProperty(value = "采购调整单编号集合，重新发起时传入，剔除列表")
    private List<String> adjustmentIdList;

    /**
     * platformSupplierNo and supplierKey carry the same Swagger label, so both appear as the
     * platform merchant id.
     */
    @ApiModelProperty(value = "平台商户id")
    private String platformSupplierNo;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "临时单据号")
    private String tmpOrderCode;

    /**商品税率*/
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    /**
     * 单据编码集合
     */
    @ApiModelProperty(value = "单据编号集合")
    List<String> codes;

    @ApiModelProperty(value = "查看明细标识")
    private String detailFlag;

    /**
     * 单据生成方式
     */
    @ApiModelProperty(value = "单据生成方式 1系统自动生成 2：人工分账生成")
    private Integer billType;

    /**
     * 销售单据类型
     */
    @ApiModelProperty(value = "单据类型，1：销售出库，2：销售退回，3：预折扣，4：补贴")
    private Integer saleBillType;

    /**
     * 采购调整单编号
     */
    @ApiModelProperty(value = "单据编号")
    private String adjustmentBillCode;

    /**
     * 商户编号
     */
    @ApiModelProperty(value = "平台商户id")
    private String supplierKey;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    List<String> itemCodeList;

}

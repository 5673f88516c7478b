/*
 * Carries the filters for a paged export of reconciliation details, chosen by adjustment bill ids,
 * order codes and source type. Paging comes from PageQuery, and hidden = true keeps
 * platformSupplierNo and storeId out of the Swagger docs while they stay settable fields.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode ignore the inherited paging fields.
 */
@Data
@ApiModel(value = "勾兑明细导出查询", description = "勾兑明细导出查询")
public class ToBeInvoicedDeatilQry  extends PageQuery implements Serializable {

    /**
     * This matches the serialVersionUID of PurchaseAdjustmentQry, which causes no clash because
     * each class is versioned separately.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * 采购调整单单号集合
     */
    @ApiModelProperty("采购调整单单号集合")
    private List<String> billIdList;

    /**
     * 平台商户id
     */
    @ApiModelProperty(value ="平台商户id",hidden = true)
    private String platformSupplierNo;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id",hidden = true)
    private String storeId;

    /**
     * 临时单号
     */
    @ApiModelProperty(value = "临时单号")
    private String tmpOrderCode;

    /**
     * 单号
     */
    @ApiModelProperty("")
    private String orderCode;

    /**
     * 类型   1:待开退补  2：已开退补 3：已作废 4：已完成 5：一键勾兑  6:重新发起
     */
    @ApiModelProperty("类型 1:待开退补 2：已开退补 3：已作废 4：已完成 5：一键勾兑 6:重新发起")
    private String source;
}

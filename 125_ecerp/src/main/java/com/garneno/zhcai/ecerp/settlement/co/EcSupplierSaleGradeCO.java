/*
 * Paged response for supplier sale grade rows that adds six BigDecimal summary totals to the
 * inherited paging fields. The rows and paging values come from a MyBatis-Plus Page through the
 * one method below, while the totals are set separately through the Lombok setters.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * T limits the row type to the item grade CO or a subclass of it, such as the bill-level CO.
 */
@Data
public class EcSupplierSaleGradeCO<T extends EcSupplierSaleItemGradeCO> extends PageResponse {


    /**
     * 入库金额合计
     */
    @ApiModelProperty(value = "入库金额合计")
    private BigDecimal inAmountSum;
    /**
     * 出库金额合计
     */
    @ApiModelProperty(value = "出库金额合计")
    private BigDecimal outAmountSum;
    /**
     * 折让费金额合计
     */
    @ApiModelProperty(value = "折让费金额合计")
    private BigDecimal goodsServiceRateAmountSum;

    /**
     * 可结算金额合计
     */
    @ApiModelProperty(value = "可结算金额合计")
    private BigDecimal canSettlementAmountSum;

    /**
     * 折让折扣金额合计
     */
    @ApiModelProperty(value = "折让折扣金额合计")
    private BigDecimal discountAmountSum;

    /**
     * 活动优惠金额合计
     */
    @ApiModelProperty(value = "活动优惠金额合计")
    private BigDecimal freeAmountSum;

    /**
     * Copies the page's records as the response data and its total, current page and size as
     * paging values, then returns this for chaining; the summary totals are left unchanged.
     */
    public EcSupplierSaleGradeCO setEcSupplierSaleItemGradeCO(Page<T> page){
        this.setData(page.getRecords());
        // Page reports total, current and size as long, so each cast narrows it to the int paging
        // fields.
        this.setTotalCount((int)page.getTotal());
        this.setPageIndex((int)page.getCurrent());
        this.setPageSize((int)page.getSize());
        return this;
    }

}

/*
 * Carries one sale-return adjustment order as a serializable message body. It holds header values
 * plus a map of detail lists, which the field comment says are grouped by document number. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and no field is checked or
 * defaulted.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @ClassName VirtualSaleReturnAdjustOrderDTO
 * @Description 销售退回调整单MQ消息
 */
@Data
@ApiModel("销售退回调整单MQ消息")
public class VirtualSaleReturnAdjustOrderDTO implements Serializable {

    /**
     * 调整单据号
     */
    private String saleReturnAdjustOrderCode;

    /**
     * 调整单据类型
     */
    private Integer saleReturnAdjustOrderType;

    /**
     * 是否重开发票
     */
    private Integer isReopenInvoice;

    /**
     * 备注
     */
    private String remark;

    /**
     * 按单据号分组后的数据
     */
    private Map<String, List<VirtualSaleReturnAdjustOrderDetailDTO>> saleBillBatchDetailGroup;

    /**
     * Stores every argument as given, including the map reference itself, so later changes to that
     * map show through this object.
     */
    public VirtualSaleReturnAdjustOrderDTO(String saleReturnAdjustOrderCode, Integer saleReturnAdjustOrderType,
                                           Integer isReopenInvoice, String remark, Map<String, List<VirtualSaleReturnAdjustOrderDetailDTO>> saleBillBatchDetailGroup) {
        this.saleReturnAdjustOrderCode = saleReturnAdjustOrderCode;
        this.saleReturnAdjustOrderType = saleReturnAdjustOrderType;
        this.isReopenInvoice = isReopenInvoice;
        this.remark = remark;
        this.saleBillBatchDetailGroup = saleBillBatchDetailGroup;
    }

    /**
     * Java adds no default constructor once another is declared, so this one keeps empty creation
     * followed by setter calls possible.
     */
    public VirtualSaleReturnAdjustOrderDTO() {

    }
}

/*
 * Returns a return bill's goods lines together with its summary DTO as one serializable response.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 退货单返回信息
 */
@Data
public class SaleRefundBillCO implements Serializable {

    /**
     * The explicit serialVersionUID keeps Java serialization compatible for as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /**
     * 退货单货品信息
     */
    private List<SaleRefundBillDetailInfo> billInfos;
    /**
     * 汇总信息
     */
    private SaleReturnBillDTO saleReturnBillDTO;
}

/*
 * Groups a bill code, the bill's total returned amount and its detail lines. fastjson skips the
 * detail list, so serialized JSON carries only billCode and return_amount_sum.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ESSaleUpdateDTO implements Serializable {

    // 单据编号
    private String billCode;
    // 合计实退金额
    @JSONField(name = "return_amount_sum")
    private Integer returnAmountSum;
    // 明细List
    @JSONField(serialize = false)
    private List<ESSaleDetailUpdateDTO> saleDetailUpdateDTOList;

    @Override
    public String toString() {
        // Unlike the detail class, returnAmountSum is written unquoted. The list is appended
        // through its own toString, which for standard lists renders each detail through its
        // toString.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"billCode\":")
                .append(billCode == null ? "" : "\"").append(billCode).append(billCode == null ? "" : "\"");
        sb.append(",\"returnAmountSum\":")
                .append(returnAmountSum);
        sb.append(",\"saleDetailUpdateDTOList\":")
                .append(saleDetailUpdateDTOList);
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Describes one detail line of a bill, identified by bill code, item code and batch number, with a
 * return quantity and an amount. fastjson maps the two numeric fields to the snake_case names
 * return_quantity and return_amount. Lombok supplies the accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ESSaleDetailUpdateDTO implements Serializable {

    // 单据编号
    private String billCode;
    // 货品代码
    private String itemCode;
    // 批号
    private String batchNo;
    // 执行数量
    @JSONField(name = "return_quantity")
    private Integer returnQuantity;
    // 退单实退金额
    @JSONField(name = "return_amount")
    private Integer returnAmount;

    /**
     * 明细唯一性单号
     */
    public String getSoleId(){
        // Joins the three key parts with hyphens. For example, bill B1, item I2 and batch X3 give
        // "B1-I2-X3".
        return StrUtil.join("-", billCode, itemCode, batchNo);
    }

    @Override
    public String toString() {
        // Builds a JSON-like string by hand, so Lombok does not generate one. Quotes wrap a value
        // only when it is non-null, which makes a null field appear as the bare word null.
        // returnAmount is left out of the output.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"billCode\":")
                .append(billCode == null ? "" : "\"").append(billCode).append(billCode == null ? "" : "\"");
        sb.append(",\"itemCode\":")
                .append(itemCode == null ? "" : "\"").append(itemCode).append(itemCode == null ? "" : "\"");
        sb.append(",\"batchNo\":")
                .append(batchNo == null ? "" : "\"").append(batchNo).append(batchNo == null ? "" : "\"");
        sb.append(",\"returnQuantity\":")
                .append(returnQuantity == null ? "" : "\"").append(returnQuantity).append(returnQuantity == null ? "" : "\"");
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Carries an audit result for a ZYT return: its number, its state (2 refused, 3 passed) and a
 * note. Lombok supplies the accessors, and a hand-written toString renders the fields as a
 * JSON-style object.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("销售退回状态信息推送实体")
public class ZYTSaleReturnStatusPushDTO implements Serializable {
    @ApiModelProperty("智药通退货单号")
    private String zytReturnNo;
    @ApiModelProperty("审核状态 2拒绝 3通过")
    private Integer auditState;
    @ApiModelProperty("审核备注")
    private String auditNote;

    /**
     * 以 JSON 格式输出
     * @return
     */
    @Override
    public String toString() {
        // Strings are quoted only when non-null, so a missing value prints as bare null. For
        // example, null, 3 and "ok" give {"zytReturnNo":null,"auditState":3,"auditNote":"ok"}.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"zytReturnNo\":")
                .append(zytReturnNo == null ? "" : "\"").append(zytReturnNo).append(zytReturnNo == null ? "" : "\"");
        sb.append(",\"auditState\":")
                .append(auditState);
        sb.append(",\"auditNote\":")
                .append(auditNote == null ? "" : "\"").append(auditNote).append(auditNote == null ? "" : "\"");
        sb.append('}');
        return sb.toString();
    }
}

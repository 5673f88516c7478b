/*
 * Request object for a 宝付 bill-flow query, holding a batch date and a bill type; Lombok generates
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.pay.payproduct.baofu.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("宝付账单流水查询")
public class BfReconciliationQueryQry {

    /**
     * Held as a plain String, so nothing in this class enforces the yyyy-MM-dd format.
     */
    @ApiModelProperty(value = "格式[yyyy-MM-dd 示例：2019-01-01")
    private String batchDate;

    @ApiModelProperty(value = "文件类型：固定值：TERMINAL_BILL_DE")
    private String billType;

}

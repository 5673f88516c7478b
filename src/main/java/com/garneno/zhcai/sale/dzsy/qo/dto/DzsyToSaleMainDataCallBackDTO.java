/*
 * Carries one main-data callback result: the bill number and whether processing succeeded. Lombok
 * generates getters, setters, equals and hashCode, and the class is Serializable.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class DzsyToSaleMainDataCallBackDTO  implements Serializable {
    private static final long serialVersionUID = -3058236836442581751L;
    /**
     * 首营平台单据编号
     */
    @ApiModelProperty(value = "首营平台单据编号")
    private String billId;

    /**
     * 处理结果
     */
    @ApiModelProperty(value = "处理结果")
    private Boolean isSuccess;
}

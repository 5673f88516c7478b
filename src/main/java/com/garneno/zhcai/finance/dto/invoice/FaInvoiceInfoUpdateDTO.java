/*
 * Carries the sign or print status and image URL to write onto one invoice record, chosen by id;
 * the builder lets callers set only the fields they change.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("更新发票DTO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class FaInvoiceInfoUpdateDTO implements Serializable {

    /**
     * Kept as a String, so checks must compare against "1", "2" or "3" rather than integers.
     */
    @ApiModelProperty(value = "纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;

    @ApiModelProperty(value = "电子发票图片url")
    private String invoiceImg;

    @ApiModelProperty(value = "发票表主键id")
    private Long id;
}

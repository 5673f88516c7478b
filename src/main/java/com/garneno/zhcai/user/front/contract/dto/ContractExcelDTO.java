/*
 * Holds only failedKey, the single input for exporting failed contract rows to Excel.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 合同-导出失败excel入参
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("合同-导出失败excel入参")
public class ContractExcelDTO {
    private String failedKey;
}

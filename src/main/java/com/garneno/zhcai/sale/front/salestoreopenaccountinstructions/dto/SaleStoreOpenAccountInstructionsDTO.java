/*
 * Carries one store's account-opening instructions: the account type, content that is either text
 * or a file, and a nested list of license instructions grouped by company type.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class SaleStoreOpenAccountInstructionsDTO implements Serializable {

    private static final long serialVersionUID = -2692355148331919864L;


    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "开户类型")
    private String openAccountType;

    @ApiModelProperty(value = "开户类型")
    private String openAccountTypeCode;

    /**
     * 1 marks the content as text and 2 marks it as a file; the code describes no other values.
     */
    @ApiModelProperty(value = "内容类型:1:文案 2:文件")
    private Integer contentType;

    @ApiModelProperty(value = "文件名称")
    private String tempFileName;

    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * One entry per company type, and each entry carries its own list of license details.
     */
    @ApiModelProperty(value = "证照信息")
    private List<SaleStoreOpenAccountLicenseInstructionsDTO> licenseInstructions;

}

/*
 * Holds the account-opening instructions submitted for one store, looked up by storeId.
 * Instruction content is either text or a file, chosen by contentType, and license requirements
 * nest in two levels below it. Each entry in licenseInstructions is a company-type group that
 * holds its own list of license details, so the whole request is one tree of objects.
 */
package com.garneno.zhcai.sale.front.salestoreopenaccountinstructions.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName SaleStoreOpenAccountInstructionsQO.java
 * @Description 开户说明
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreOpenAccountInstructionsQO implements Serializable {
    private static final long serialVersionUID = -2692355148331919864L;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "开户类型")
    private String openAccountType;

    /**
     * Shares its annotation text with openAccountType, so the generated API docs cannot tell the
     * two fields apart.
     */
    @ApiModelProperty(value = "开户类型")
    private String openAccountTypeCode;

    /**
     * Per its annotation, 1 means text and 2 means file.
     */
    @ApiModelProperty(value = "内容类型:1:文案 2:文件")
    private Integer contentType;

    @ApiModelProperty(value = "文件名称")
    private String tempFileName;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "证照信息")
    private List<SaleStoreOpenAccountLicenseInstructionsQO> licenseInstructions;

}

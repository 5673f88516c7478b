/*
 * Carries the result of a license check for one store: its id, whether it matched, the company
 * type and the licenses listed on a mismatch, each given by name and code.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSaleStoreValidateResultDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * This is a boxed Boolean, so it stays null until set.
     */
    @ApiModelProperty(value = "核验结果：true一致 false不一致")
    private Boolean validateResult;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "证照名称列表（核验不一致的时候提供）")
    private List<SaleStoreValidateLicenseDTO> licenseNameList;

    /**
     * Its all-args constructor takes name then code.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class SaleStoreValidateLicenseDTO implements Serializable {
        @ApiModelProperty(value = "证照名称")
        private String licenseName;

        @ApiModelProperty(value = "证照code")
        private String licenseCode;
    }
}

/*
 * Request body for issuing a merchant's licenses in one batch to the first-operation platform. The
 * merchant id and target stores are mandatory, while the license codes are optional. The
 * javax.validation constraints only take effect when the caller triggers bean validation.
 */
package com.garneno.zhcai.sale.partnerlicense.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 批量签发至首营平台
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商户证照批量签发至首营平台",description = "商户证照批量签发至首营平台传参")
public class BatchIssuedToDzsyQO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms compatible, and changing it breaks
     * deserialization of existing data.
     */
    private static final long serialVersionUID = 8096616471391649249L;

    /**
     * No constraint applies here, so a null or empty list is accepted, which the label reads as
     * issuing every license.
     */
    @ApiModelProperty(value = "需要签发至首营,证照code,为空全部签发")
    private List<String> licenseCodes;

    @NotNull(message = "商户Id不能为空")
    @ApiModelProperty(value = "商户Id")
    private Long partnerId;

    @NotEmpty(message = "storeId集合不能为空")
    @ApiModelProperty(value = "需要签发至首营,店铺集合")
    private List<Long> storeIds;
}

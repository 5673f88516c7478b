/*
 * Holds one item's stock sync result; Bean Validation requires availableStorage to be non-null and
 * erpNo non-blank, while both validity strings are optional.
 */
package com.garneno.zhcai.open.apilog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @描述:商品库存同步接口
 */
@ApiModel(value = "商品价格同步接口")
@Data
public class ThirdItemStorageResultVO {
    @ApiModelProperty(value = "可用库存")
    @NotNull(message = "可用库存不能为null")
    private BigDecimal availableStorage;

    /**
     * NotBlank rejects null, empty and whitespace-only codes, which is stricter than the NotNull
     * check on the stock amount.
     */
    @NotBlank(message = "erp编码不能为空")
    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;
}

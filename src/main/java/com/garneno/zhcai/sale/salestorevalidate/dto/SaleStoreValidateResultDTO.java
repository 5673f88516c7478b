/*
 * Returns the outcome of a store verification update: which store was checked, whether it matched,
 * and the licences listed when it did not. Lombok's chained setters allow fluent building.
 */
package com.garneno.zhcai.sale.salestorevalidate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  SaleStoreValidate更新返回对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="SaleStoreValidate更新返回对象", description="店铺核验更新返回表")
public class SaleStoreValidateResultDTO implements Serializable {

    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "核验结果：true一致 false不一致")
    private Boolean validateResult;

    /**
     * Holds SaleStoreValidateLicenseDTO objects rather than plain name strings.
     */
    @ApiModelProperty(value = "证照名称列表（核验不一致的时候提供）")
    private List<SaleStoreValidateLicenseDTO> licenseNameList;
}

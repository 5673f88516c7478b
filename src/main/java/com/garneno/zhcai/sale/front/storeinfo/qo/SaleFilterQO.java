/*
 * Request object carrying store-filter criteria: city and area codes, an enterprise id and the
 * store ids to leave out. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* 店铺筛选-请求
*
*/
@ApiModel(value = "店铺筛选-请求",description = "店铺筛选-请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleFilterQO implements Serializable{

    /**
     * Hidden in the Swagger docs, so API readers do not see this field.
     */
    @ApiModelProperty(value = "市编码", hidden = true)
    private Long cityCode;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("企业Id ")
    private Long companyId;

    @ApiModelProperty("需剔除的店铺id集合")
    private List<Long> removeStoreIdList;
}

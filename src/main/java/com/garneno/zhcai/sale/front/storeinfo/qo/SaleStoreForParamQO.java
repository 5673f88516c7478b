/*
 * Request body for batch store lookups, holding a list of store primary keys and a list of ERP
 * codes, both null unless set.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商铺信息列表-请求", description = "商铺信息列表-请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreForParamQO implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "多个主键id用于批量查询")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "多个erp用于批量查询")
    private List<String> erpCodes;

}

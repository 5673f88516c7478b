/*
 * Carries the batch query for medical-insurance and brand data: the base numbers to look up plus
 * the customer's province, city and district codes. Chained accessors make each setter return
 * this, so a query can be built in one expression.
 */
package com.garneno.zhcai.item.front.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 获取药品基础信息集合查询参数（展业医保相关）
 *
 */
@Data
@Accessors(chain = true)
public class ItemBaseMedicalAndBrandInfoSearchQO implements Serializable {
    /**
     * Fixed at 1 so that serialized instances passed over RPC stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户所在省")
    private List<String> baseNoList;

    @ApiModelProperty("客户所在省")
    private String provinceCode;

    @ApiModelProperty("客户所在市")
    private String cityCode;

    @ApiModelProperty("客户所在区")
    private String cantonCode;
}

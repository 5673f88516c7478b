/*
 * Describes one lmis stock difference, keyed by company, product and batch; Swagger annotations
 * document it for the API.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.alibaba.fastjson.annotation.JSONField;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * lmis库存差异
 */
@Data
@ApiModel(value = "lmis库存差异", description = "lmis库存差异")
public class LmisStockDiffInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司标识")
    @JSONField(name = "company_id")
    private String companyId;

    @ApiModelProperty(value = "商品标识")
    @JSONField(name = "prod_code")
    private String prodCode;

    @ApiModelProperty(value = "批号")
    @JSONField(name = "batch_number")
    private String batchNumber;
}

/*
 * Carries the parameters of a paged stock query; fastjson writes each field under the snake_case
 * key given by its @JSONField, and Lombok's builder is the usual way to fill it.
 */
package com.garneno.zhcai.ecerp.remote.stock.lmisstock;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "lmis库存查询",description = "lmis库存查询")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class LmisStockDiffInfoQry implements Serializable {

    @ApiModelProperty(value = "公司标识")
    @JSONField(name = "company_id")
    private String companyId;

    @ApiModelProperty(value = "商品编码,逗号拼接")
    @JSONField(name = "prod_code")
    private String prodCode;

    @ApiModelProperty(value = "批号")
    @JSONField(name = "batch_number")
    private String batchNumber;

    /**
     * Paging values and the total flag are held as String, so they are sent as JSON strings rather
     * than numbers.
     */
    @ApiModelProperty(value = "分页页号")
    @JSONField(name = "page_num")
    private String pageNum;

    @ApiModelProperty(value = "每页条数")
    @JSONField(name = "page_size")
    private String pageSize;

    @ApiModelProperty(value = "是否返回总条目数（0不返回,1返回）")
    @JSONField(name = "use_total_num")
    private String useTotalNum;
}

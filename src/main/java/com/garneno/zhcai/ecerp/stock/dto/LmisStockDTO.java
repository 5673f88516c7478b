/*
 * Describes an lmis stock query whose fields fastjson maps to the keys named in each @JSONField.
 * The item, batch and page fields therefore travel under snake_case or short keys, while branchId
 * keeps its own name. Lombok's builder and all-args constructor assemble it, and the no-args
 * constructor with setters suits deserialization.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@ApiModel(value = "lmis库存查询",description = "lmis库存查询")
public class LmisStockDTO implements Serializable {

    @ApiModelProperty("分公司标识")
    @JSONField(name = "branchId")
    private String branchId;

    /**
     * The keys cross over here: erpItemNo goes out as goods_no and erpItemId as goods_code, so
     * keep the pairs intact when renaming either.
     */
    @ApiModelProperty("erp商品编码")
    @JSONField(name = "goods_no")
    private String erpItemNo;

    @ApiModelProperty("erp商品内码")
    @JSONField(name = "goods_code")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    @JSONField(name = "goods_name")
    private String prodName;

    @ApiModelProperty("商品批号")
    @JSONField(name = "goods_lotno")
    private String batchNumber;

    @ApiModelProperty("生产厂家")
    @JSONField(name = "manufacturer")
    private String productionProducerFullName;

    @ApiModelProperty("子公司主管部门")
    @JSONField(name = "executivedept")
    private String prodCompanyGroupMgrDeptName;

    /**
     * These are primitive ints, so an unset page index or page size is sent as 0 rather than left
     * out.
     */
    @ApiModelProperty("分页页号")
    @JSONField(name = "page")
    private int pageIndex;

    @ApiModelProperty("每页条数")
    @JSONField(name = "size")
    private int pageSize;

}

/*
 * Carries the filter and paging parameters of an lmis stock query as a serializable object. Lombok
 * generates its accessors, builder and constructors, and the fastjson names give most fields a
 * snake_case JSON key.
 */
package com.garneno.zhcai.ecerp.remote.stock.lmisstock;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The builder and the all-args constructor cover every field; the no-args constructor leaves them
 * all null.
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "lmis库存查询", description = "lmis库存查询")
public class LmisStockQry implements Serializable {

    @ApiModelProperty("公司标识")
    @JSONField(name = "company_id")
    private String companyId;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("商品编码")
    @JSONField(name = "prod_code")
    private String prodCode;
    @ApiModelProperty("商品名称")
    @JSONField(name = "prod_name")
    private String prodName;
    @ApiModelProperty("批号")
    @JSONField(name = "batch_number")
    private String batchNumber;
    @ApiModelProperty("采购员")
    @JSONField(name = "company_pur_person")
    private String companyPurPerson;
    @ApiModelProperty("子公司主管部门")
    @JSONField(name = "prod_company_group_mgr_dept_name")
    private String prodCompanyGroupMgrDeptName;
    @ApiModelProperty("业务类型")
    @JSONField(name = "prod_business_type_id")
    private String prodBusinessTypeId;
    @ApiModelProperty("生产厂家")
    @JSONField(name = "production_producer_full_name")
    private String productionProducerFullName;
    /**
     * Paging values are plain strings, such as "1" and "20", and this class checks none of them.
     */
    @ApiModelProperty("分页页号")
    @JSONField(name = "page_num")
    private String pageNum;
    @ApiModelProperty("每页条数")
    @JSONField(name = "page_size")
    private String pageSize;
    /**
     * This is a string flag, not a boolean, so callers pass "0" or "1".
     */
    @ApiModelProperty("是否返回总条目数（0不返回,1返回）")
    @JSONField(name = "use_total_num")
    private String useTotalNum;
}

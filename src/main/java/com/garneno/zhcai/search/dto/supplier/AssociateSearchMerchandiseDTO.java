/*
 * Request for product keyword suggestions, scoped by branch company, site, category, supplier and
 * salesman with department. It also holds a string flag for whether all product varieties are
 * visible. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.search.dto.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品联想查询请求实体
 */
@Data
@ApiModel("商品联想查询请求实体")
public class AssociateSearchMerchandiseDTO implements Serializable {

    @ApiModelProperty("分公司ID")
    private Long storeId;

    /**
     * required = true only marks the field in the Swagger docs; nothing in this class checks that
     * it is set.
     */
    @ApiModelProperty(value = "站点ID",required = true,example = "")
    private String branchId;

    /**
     * Defaults to an empty string rather than null, so a request with no category still has a
     * non-null value.
     */
    @ApiModelProperty(value = "商品分类ID",required = false,example = "")
    private String classifyId="";

    @ApiModelProperty("关键字")
    private String keyword;

    @ApiModelProperty(value = "供应商ID",required = true,example = "1")
    private Long supplierId;

    @ApiModelProperty(value = "业务员ID",required = true,example = "1")
    private Long supUserId;

    @ApiModelProperty(value = "业务员部门ID",required = true,example = "1")
    private Long structId;

    /**
     * Holds "1" or "0" as text, not a boolean.
     */
    @ApiModelProperty(value = "是否可见全部品种；1：是；0：否；",required = true,example = "")
    private String isOnlyResponse;
}

/*
 * Carries the front end's query for links between sales teams and ERP suppliers, adding relation,
 * team, store, supplier and audit fields to the paging inherited from PageQuery. Lombok supplies
 * the accessors and both constructors, but the all-fields constructor takes only the fields
 * declared here, so paging values must be set separately.
 */
package com.garneno.zhcai.team.supplierrelation.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 销售团队与ERP供应商关联关系表对象前端传参
 * </p>
 *
 */
@Data
@ApiModel(value="销售团队与ERP供应商关联关系表对象前端传参", description="销售团队与ERP供应商关联关系表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class SupplierRelationQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long teamSupplierResId;

    /**
     * Holds the keys for a batch delete, while teamSupplierResId names a single relation.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> teamSupplierResIdList;

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * The supplier id is a String, unlike the Long team and store ids.
     */
    @ApiModelProperty(value = "ERP供应商ID")
    private String supplierId;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;


}

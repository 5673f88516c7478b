/*
 * Holds paged search criteria for ERP suppliers: team, store, branch and supplier name. The paging
 * fields come from PageQuery, and Lombok generates the accessors.
 */
package com.garneno.zhcai.team.supplierrelation.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* (ERPSupplierQO)实体类
*/
@ApiModel("ERP供应商信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ERPSupplierQO extends PageQuery implements Serializable {

    /**
     * 团队ID
     */
    private Long teamId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * Typed as a String, unlike the Long team and store IDs.
     */
    private String branchId;


    /**
     * ERP供应商名称
     */
    private String supplierName;


}

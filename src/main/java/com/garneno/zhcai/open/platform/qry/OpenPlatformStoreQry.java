/*
 * Filter for paged store searches, adding store id, name and branch to the fields it inherits from
 * PageQuery. The store id is a String here, but a Long in the DTO and VO.
 */
package com.garneno.zhcai.open.platform.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台店铺查询条件
 */
@Data
@ApiModel("平台店铺查询条件")
public class OpenPlatformStoreQry extends PageQuery implements Serializable {

    /**
     * Fixed serialization id shared by all instances of this query.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id（编码）
     */
    @ApiModelProperty("店铺id（编码）")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

}

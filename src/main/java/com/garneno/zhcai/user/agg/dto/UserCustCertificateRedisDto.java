/*
 * Holds one customer certificate record as a flat, serializable value object whose accessors,
 * equality, hashing and both constructors are generated by Lombok.
 */
package com.garneno.zhcai.user.agg.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * a field changes its parameter list for every caller that builds this object positionally.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCustCertificateRedisDto implements Serializable {

    /**
     * 主表id
     */
    private Long custCertificateId;

    /**
     * erp账号
     */
    private Long erpId;

    /**
     * 客户所属业务组织
     */
    private String orgId;

    /**
     * 单位编号
     */
    private String danwBh;

    /**
     * 客户类型
     */
    private String custTypeId;

    /**
     * 经营范围
     */
    private String custBizType;

    /**
     * 配送方式
     */
    private String deliveryMode;

    /**
     * 配送方式名称
     */
    private String deliveryModeName;

    /**
     * 销售类型
     */
    private String custSaleType;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("单位内码")
    private String danwNm;
    private Integer deleteFlag;

}

/*
 * Serializable query for a company's asset record, naming the company, two kinds of user ID and an
 * asset type, with Lombok @Data generating accessors; assetType is a primitive int, so an unset
 * value reads as 0.
 */
package com.garneno.zhcai.user.companyasset.dto;

import io.swagger.annotations.Api;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Api("企业资产基本信息")
public class CompanyAssetQry implements Serializable {
    /**
     * 版本号
      1
     */
    private static final long serialVersionUID = 1L;

    /**
     *  企业id
     */

    private Long companyId;

    /**
     * 美时用户id
     */
    private Long userAgentId;

    /**
     * 大运河用户id
     */
    private Long userId;

    /**
     *  资产类型 0：智药通  1：b2b
     */
    private int assetType;

    /**
     * 智药通个人账户资产
     */
    private BigDecimal assetTotal;


}

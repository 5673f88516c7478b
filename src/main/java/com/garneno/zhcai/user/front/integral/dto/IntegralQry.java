/*
 * Serializable points-change request whose Lombok @Data generates accessors, equals, hashCode and
 * toString; it pairs a nested company-asset query with company and user ids, source platform, the
 * balance before and after, the changed amount, a remark and a related business reference.
 */
package com.garneno.zhcai.user.front.integral.dto;

import com.garneno.zhcai.user.front.companyasset.dto.CompanyAssetQry;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc ：C端接口API-积分
 */
@Data
public class IntegralQry implements Serializable {

    /**
     * Points fields are primitive int, so unset ones read as 0, not null, unlike the Long ids.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 公司资产查询参数
     */
    private CompanyAssetQry companyAssetApiDTO;

    /**
     * 来源平台编号
     */
    private String platformCode;

    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 变动前积分
     */
    private int beforeIntegral;
    /**
     * 变动后积分
     */
    private int afterIntegral;
    /**
     * 本次变动积分
     */
    private int integralChange;
    /**
     * 积分变动描述
     */
    private String integralRemark;
    /**
     * 关联业务id
     */
    private String relatedId;
    /**
     * 关联业务
     */
    private String related;
}

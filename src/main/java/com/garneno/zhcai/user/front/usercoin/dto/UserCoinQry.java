/*
 * Carries one coin change for a company: the company asset query, a business id, time and remark,
 * a signed coin amount, a coin total and the related record and source.
 */
package com.garneno.zhcai.user.front.usercoin.dto;

import com.garneno.zhcai.user.front.companyasset.dto.CompanyAssetQry;

import io.swagger.annotations.Api;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Api("B2B九州币")
public class UserCoinQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private CompanyAssetQry companyAssetApiDto;

    /**
     * 代金币获取的业务id 例如订单号，会员id等
     */
    private String bizId;

    /**
     * 业务时间
     */
    private Date bizAt;

    private String bizRemark;

    /**
     * 本次代金币数量(可正可负)
     */
    private Integer coinAmount;


    /**
     * 代金币总额
     */
    private BigDecimal coinTotal;

    /**
     * 关联记录id
     */
    private String relatedId;

    /**
     * 代金币来源标识
     */
    private String relatedResource;
}

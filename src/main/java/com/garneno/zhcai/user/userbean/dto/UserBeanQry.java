/*
 * Serializable carrier for one bean detail record: business id and type, company and user ids,
 * amounts, payment time and remark, plus a nested CompanyAssetQry. Accessors and equality come
 * from Lombok's @Data.
 */
package com.garneno.zhcai.user.userbean.dto;

import com.garneno.zhcai.user.companyasset.dto.CompanyAssetQry;

import io.swagger.annotations.Api;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Api("九州豆")
public class UserBeanQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Any non-null value here must also be Serializable, or Java serialization of this object
     * fails.
     */
    private CompanyAssetQry companyAssetApiDto;

    /** 九州豆明细ID */
    private Long beanDetailId;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 业务类型
     */
    private String bizType;

    /** 公司id */
    private Long companyId;

    /** 用户id */
    private Long userId;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which checks scale,
     * so 1.0 and 1.00 make two objects unequal.
     */
    private BigDecimal sanpBeanAmount;

    /** 打款时间 */
    private Date accountTime;

    /** 打款金额 */
    private BigDecimal accountAmount;

    /**
     * 打款说明
     */
    private String accountRemark;


}

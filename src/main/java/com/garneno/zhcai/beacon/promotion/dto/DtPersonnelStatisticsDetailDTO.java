package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 人员业绩统计表详情返回对象
 */
@Data
public class DtPersonnelStatisticsDetailDTO implements Serializable {

    /**
     * 员工id
     */
    private Long employeeId;

    /**
     * 公司部门id
     */
    private Long deptCode;

    /**
     * 名字
     */
    private String employeeName;

    /**
     * 客户总回款
     */
    private BigDecimal payAmount;

    /**
     * 总出库金额
     */
    private BigDecimal outAmount;

    /**
     * 动销客户数
     */
    private Integer custNum;

    /**
     * 动销品规数
     */
    private Integer productNum;

    /**
     * 目标金额
     */
    private Integer target;

    /**
     * 完成率
     */
    private String completePercentage;

}

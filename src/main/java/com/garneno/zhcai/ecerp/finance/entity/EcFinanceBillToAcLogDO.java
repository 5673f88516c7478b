/*
 * MyBatis-Plus entity mapped to table ec_finance_bill_to_ac_log. Each row logs a finance bill by
 * id, code and type, with the time it went to AC.
 */
package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 财务单据推送AC日志
 */
@Data
@TableName("ec_finance_bill_to_ac_log")
public class EcFinanceBillToAcLogDO implements Serializable {

    /**
     * The database assigns id by auto-increment on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long billId;

    private String billCode;

    private Integer billType;

    private Date toAcTime;

    private Date createTime;

    private Date updateTime;

    private Integer isDelete;
}

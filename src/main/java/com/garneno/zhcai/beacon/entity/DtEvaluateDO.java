/*
 * Maps one evaluation row with the source device, the evaluation text, an Integer rating and its
 * time, company and employee ids, and create and update dates.
 */
package com.garneno.zhcai.beacon.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_evaluate")
public class DtEvaluateDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Date createDate;
    private String customerDeviceId;
    private String evaluateInfo;
    private Date evaluateTime;
    /**
     * rating is a plain Integer, and this class applies no range check to it.
     */
    private Integer rating;
    private Date updateDate;

    private Long companyId;
    private Long employeeId;
}

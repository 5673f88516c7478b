/*
 * Keeps the latest run's result for one sync kind. That covers a status and a run state, the error
 * text, the last sync time, and the page number and size reached on failure.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户同步记录表：每种同步（type + source，见 DtCustomerSyncType）一行，记录最近一次同步的状态和出错时的分页位置
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_customer_sync_record")
public class DtCustomerSyncRecordDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * type, source, status and runStatus are raw Integer codes, and nothing in this class limits
     * them to the values listed.
     */
    @TableId
    private Long id;

    /** 同步客户类型 */
    private Integer type;

    /** 数据来源 */
    private Integer source;

    /** 同步状态：1=成功；2=失败 */
    private Integer status;

    /** 运行状态 */
    private Integer runStatus;

    /** 失败原因 */
    private String errorDetails;

    /** 最近同步时间 */
    private Date latelySyncDate;

    /** 同步出错时的页码 */
    private Integer syncPage;

    /** 同步出错时的每页条数 */
    private Integer syncPageSize;
}

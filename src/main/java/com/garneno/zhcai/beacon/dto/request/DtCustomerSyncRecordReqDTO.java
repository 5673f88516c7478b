/*
 * Records one customer sync run, with paging from PageQuery. status is 1 for success and 2 for
 * failure, errorDetails holds the failure reason, and syncPage with syncPageSize record the page
 * number and page size at the point of failure.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户同步记录查询、保存参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DtCustomerSyncRecordReqDTO extends PageQuery implements Serializable {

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

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Long version;
}

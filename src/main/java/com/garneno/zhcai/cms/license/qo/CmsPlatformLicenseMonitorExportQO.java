/*
 * Carries the filter criteria for exporting platform license monitor records, with paging
 * inherited from PageQuery and accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.cms.license.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds the same six filter fields as CmsPlatformLicenseMonitorQO, without the Swagger
 * annotations.
 */
@Data
public class CmsPlatformLicenseMonitorExportQO extends PageQuery implements Serializable {
    //证照类型
    private String licenseType;
    //证照名称
    private String licenseName;
    //监控开始时间
    private Date monitorStartTime;
    //监控结束时间
    private Date monitorEndTime;
    //证照状态 1-全部；2-即将过期；3-已过期
    private Integer licenseStatus;
    //处理状态 1-全部；2-已处理；3-未处理
    private Integer dealStatus;
}

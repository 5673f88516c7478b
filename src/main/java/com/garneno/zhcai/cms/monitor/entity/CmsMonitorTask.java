/*
 * Entity for one monitoring run: its start and end time, status, failure reason, and the count of
 * unqualified pictures. Lombok supplies accessors, constructors, and equals/hashCode that include
 * BaseDO's fields.
 */
package com.garneno.zhcai.cms.monitor.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/***
* cmsMonitorTask DO类
*/
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "监控任务表")
public class CmsMonitorTask extends BaseDO {

    @ApiModelProperty(value="主键")
    private Long monitorTaskId;

    @ApiModelProperty(value="监控开始时间")
    private Date startTime;

    @ApiModelProperty(value="监控完成时间")
    private Date endTime;

    /**
     * The converter passes this value, and the other fields of this class, to CmsMonitorTaskDTO
     * unchanged.
     */
    @ApiModelProperty(value="监控状态")
    private Byte monitorStatus;

    @ApiModelProperty(value="失败原因")
    private String failReason;

    @ApiModelProperty(value="不合格图片数量")
    private Integer unqualifiedCount;
}

/*
 * Carries the input for handling qualification exception monitor records: a list of record ids for
 * several records or a single id for one record, plus the handling remark, status, handler,
 * handling time and update audit fields. Lombok generates accessors, both constructors and a
 * builder over these fields.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 资质异常监控记录 修改实体类
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreLicenseExceptionMonitorRecordHandleQO implements Serializable {

    @ApiModelProperty(value = "主键集合")
    private List<Long> exceptionMonitorRecordIds;

    /**
     * Holds one record id, next to the id list above; both fields carry the same annotation text.
     */
    @ApiModelProperty(value = "主键集合")
    private Long exceptionMonitorRecordId;

    @ApiModelProperty(value = "处理措施")
    private String handleRemark;

    @ApiModelProperty(value = "处理状态 1未处理  2已处理")
    private Integer handleStatus;

    @ApiModelProperty(value = "处理人")
    private Long handleUser;

    @ApiModelProperty(value = "处理人姓名")
    private String handleName;

    @ApiModelProperty(value = "处理时间")
    private Date handleTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "版本戳")
    private Integer version;


}

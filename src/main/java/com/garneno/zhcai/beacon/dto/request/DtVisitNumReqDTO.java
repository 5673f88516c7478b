/*
 * Request parameters for a paged visit-data query: paging fields come from PageQuery, and two
 * required Integer flags use 0 for no and 1 for yes, with @NotNull rejecting a missing flag once
 * Bean Validation runs.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, Lombok's equals and hashCode compare only isBD and isQueryOrderRate
 * and ignore the inherited paging fields.
 */
@ApiModel(value = "查询拜访数据接口参数(json)" , description = "查询拜访数据接口请求参数")
@Data
@EqualsAndHashCode(callSuper = false)
public class DtVisitNumReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 是否BD
     */
    @NotNull(message = "是否BD")
    @ApiModelProperty(value = "是否BD 0:否 1:是", required = true)
    private Integer isBD;

    /**
     * 是否查询下单率
     */
    @NotNull(message = "是否查询下单率")
    @ApiModelProperty(value = "是否查询下单率 0:否 1:是", required = true)
    private Integer isQueryOrderRate;
}

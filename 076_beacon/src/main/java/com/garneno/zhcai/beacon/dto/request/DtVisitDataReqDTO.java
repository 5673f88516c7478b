/*
 * Request parameters for querying visit data, adding flag fields to paging inherited from
 * PageQuery; Lombok generates accessors, and equality compares only fields declared here, not
 * inherited paging fields.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 灯塔  拜访数据接口参数(json)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "查询拜访数据接口参数(json)", description = "查询拜访数据接口请求参数")
public class DtVisitDataReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * required = true only marks the field in generated API docs; nothing here rejects a null
     * value.
     */
    @ApiModelProperty(value = "是否BD 0:否 1:是",required = true)
    private Integer isBD;

    @ApiModelProperty(value = "是否查询下单率 0:否 1:是",required = true)
    private Integer isQueryOrderRate;

    private Integer lowestNum;
}

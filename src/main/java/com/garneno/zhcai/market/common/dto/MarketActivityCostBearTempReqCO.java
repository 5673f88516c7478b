/*
 * Request for changing or querying that temporary selection: oper chooses add or delete, and
 * idList holds the shop or merchant ids the bearType names. Paging fields are inherited from
 * PageQuery.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited PageQuery fields, so two
 * requests that differ only in paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="营销活动承担方选中临时对象")
public class MarketActivityCostBearTempReqCO extends PageQuery implements Serializable {

    /**
     * 操作:1新增，2删除
     */
    @ApiModelProperty(value = "操作:1新增，2删除")
    private Integer oper;

    /**
     * 操作id：操作人id_活动类型_版本号
     */
    @ApiModelProperty(value = "操作id：操作人id_活动类型_版本号")
    private String operEmployeeActivityTypeVer;

    /**
     * 指定承担类型:1.指定店铺 2.指定商户
     */
    @ApiModelProperty(value = "指定承担类型:1.指定店铺 2.指定商户")
    private Integer bearType;

    /**
     * 店铺id/商户id
     */
    @ApiModelProperty(value = "店铺id/商户id")
    private List<String> idList;


}

/*
 * Carries the filters for a paged search of rule operation logs, namely rule type, an operation
 * time window and client terminal, plus the inherited PageQuery paging fields.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsRuleLogQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "规则类型 1-客户规则，2-版本规则")
    private Integer ruleType;
    @ApiModelProperty(value = "操作开始时间")
    private Date startTime;
    @ApiModelProperty(value = "操作结束时间")
    private Date endTime;
    /**
     * Terminal codes per the annotation are 2 for Android and 3 for iOS.
     */
    @ApiModelProperty(value = "终端 2-安卓;3-IOS")
    private Integer platformType;

}

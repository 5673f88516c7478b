/*
 * Carries the filters for a paged search of enterprise quality and safety assurance evaluations,
 * with paging fields inherited from PageQuery; Lombok generates the accessors.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业质量安全保证能力评估
 * </p>
 */
@Data
public class PartySafetyEvaluateQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("关键字搜索(企业名称/营业证照号)")
    private String keyWord;

    @ApiModelProperty("店铺类型: 1=自营; 4=三方")
    private Integer storeType;

    @ApiModelProperty("风险等级: 0=低; 1=中; 2=高")
    private Integer riskLevel;

    @ApiModelProperty("确认状态: 0=待确认; 1=已确认")
    private Integer sureStatus;

    /**
     * createStartTime and createEndTime together bound a time window; how each bound is applied is
     * left to the query that reads them.
     */
    @ApiModelProperty("协议开始时间")
    private Date createStartTime;

    @ApiModelProperty("协议结束时间")
    private Date createEndTime;

}

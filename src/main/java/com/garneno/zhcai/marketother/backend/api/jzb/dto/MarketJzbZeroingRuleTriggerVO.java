/*
 * Carries the parameters that trigger the default Jiuzhou coin zeroing rule in batches, plus a
 * company-id cursor so progress can continue page by page.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 默认清零规则触发参数
 */
@ApiModel("九州币默认清零规则触发实体")
@Data
public class MarketJzbZeroingRuleTriggerVO implements Serializable {

    /**
     * Kept as an unparsed String, so this class does not check its date format.
     */
    @ApiModelProperty(value = "九九豆过期结束时间(不包含)")
    private String expireEndDay;

    /**
     * 单次处理的数量
     */
    private Integer batchSize = 100;

    /**
     * 最后处理完成的company_id，用于分页-推进进度
     */
    private Long lastCompanyId;
}

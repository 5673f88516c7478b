/*
 * Request body for batch-saving plan sign-ups as a list of YcgStoreApplyLog records; Lombok
 * generates the accessors, and validation rejects a null or empty list.
 */
package com.garneno.zhcai.ycg.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 采购计划报名批量保存接口请求参数
 */
@Data
@ApiModel(value = "采购计划报名批量保存接口请求参数")
@Slf4j
public class YcgPurchasingPlanDetailDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * 采购计划报名列表数据（不能为空）
     */
    @NotEmpty(message = "采购计划报名列表数据不能为空")
    private List<YcgStoreApplyLog> ycgStoreApplyLogList;
}

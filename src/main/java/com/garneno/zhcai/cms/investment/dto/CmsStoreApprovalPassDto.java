/*
 * Serializable data holder for an activity ID, a store ID, a sort order and two image
 * configurations, one for PC and one for app, with no logic of its own.
 */
package com.garneno.zhcai.cms.investment.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class CmsStoreApprovalPassDto implements Serializable {

    /**
     * 活动ID
     */
    private Long resourceInvestmentId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 排序
     */
    private Integer orderSort;

    /**
     * PC端配置
     */
    private CmsCommonImageConfigDTO pcImageConfig;
    /**
     * app端配置
     */
    private CmsCommonImageConfigDTO appImageConfig;

}

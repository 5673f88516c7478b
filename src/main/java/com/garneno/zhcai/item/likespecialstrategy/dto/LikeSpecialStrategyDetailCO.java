/*
 * Serializable flat row that pairs two Integer strategy settings with two String detail values.
 * All four fields stay null until set, and Lombok builds equals and hashCode over them.
 */
package com.garneno.zhcai.item.likespecialstrategy.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 疑似特药策略明细: a detail's common name and approval number with its strategy's config way and match rule, as
 * ItemLikeSpecialStrategyDetailServiceImpl reads them.
 */
@Data
public class LikeSpecialStrategyDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 配置方式 */
    private Integer configWay;

    /** 匹配方式 */
    private Integer matchRule;

    /** 通用名 */
    private String commonName;

    /** 批准文号 */
    private String approvalNo;
}

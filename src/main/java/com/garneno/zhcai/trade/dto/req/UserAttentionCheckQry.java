/*
 * Checks several attention targets in one call. userId and companyId pick the follower, followType
 * and platformId narrow the kind, and ids lists every target to test.
 */
package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 校验是否关注: the fields that 173_item's ItemInfoService sets (as 187_front's UserAttentionCheckItemQry carries them).
 */
@Data
public class UserAttentionCheckQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户id */
    private Long userId;

    /** 会员id */
    private Long companyId;

    /** 关注类型 */
    private Integer followType;

    /** 平台id */
    private Integer platformId;

    /** 关注的id集合 */
    private List<Long> ids;
}

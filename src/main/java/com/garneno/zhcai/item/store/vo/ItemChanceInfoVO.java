/*
 * Serializable Lombok data holder for one business-opportunity record (商机): its name, effective
 * and failure times, store scope and type, open and effective status, counts, remark and creator.
 */
package com.garneno.zhcai.item.store.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商机视图（ItemChanceInfoDO.DOtoVO 填入的字段）
 */
@Data
public class ItemChanceInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String chanceName;

    private Date effectiveTime;

    private String storeScope;

    /**
     * Held as a String here, unlike the Integer storeType of ItemChanceApplyVO.
     */
    private String storeType;

    private Integer openStatus;

    private Date failureTime;

    private Integer chanceCount;

    private Integer applyCount;

    private String remark;

    private Date createTime;

    private Long createUser;

    private Integer effectiveStatus;
}

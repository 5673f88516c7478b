/*
 * Paged query of platform-customer relations by platform, store or company id, a fuzzy company
 * name and whether the relation was pushed; PageQuery supplies the paging fields.
 */
package com.garneno.zhcai.open.platformcompanyrelation.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台客户关系查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformCompanyRelationQO extends PageQuery {

    private static final long serialVersionUID = 1L;

    private Long platformId;

    private Long storeId;

    private Long companyId;

    /** 客户名称（模糊） */
    private String companyName;

    /** 是否已推送 */
    private Integer isSend;
}

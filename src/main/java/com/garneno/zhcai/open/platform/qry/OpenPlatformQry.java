/*
 * Paged query of open platforms by one keyword, matched against name or code, and by status.
 * PageQuery supplies the paging fields.
 */
package com.garneno.zhcai.open.platform.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 开放平台分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    /** 平台名称或编码关键字 */
    private String platformKeyword;

    /** 状态 */
    private Integer status;
}

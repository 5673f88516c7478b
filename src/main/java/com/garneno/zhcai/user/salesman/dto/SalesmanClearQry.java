/*
 * Filters for a paged search of cleared salesmen by name, phone, ziyNo, cause, type and a clearing
 * time window. Every filter is nullable. The time bounds are plain Strings, and because their
 * pattern is fixed-width, String order matches time order.
 */
package com.garneno.zhcai.user.salesman.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of cleared salesmen; the page index and size come from PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SalesmanClearQry extends PageQuery {

    /**
     * Staying at 1L means added filters leave old serialized forms readable, with the new fields
     * null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务员姓名(模糊)
     */
    private String linkMan;

    /**
     * 业务员手机号
     */
    private String linkPhone;

    /**
     * 自营编码
     */
    private String ziyNo;

    /**
     * 清退原因
     */
    private Integer clearCause;

    /**
     * 业务员类型
     */
    private Integer salesmanType;

    /**
     * 清退时间起 yyyy-MM-dd HH:mm:ss
     */
    private String clearStartTime;

    /**
     * 清退时间止 yyyy-MM-dd HH:mm:ss
     */
    private String clearEndTime;
}

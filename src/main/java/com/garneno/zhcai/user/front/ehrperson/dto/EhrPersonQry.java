/*
 * Extends PageQuery so paging settings travel with the query; callSuper = true lets the inherited
 * paging state count in equals and hashCode.
 */
package com.garneno.zhcai.user.front.ehrperson.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EHR人员分页查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EhrPersonQry extends PageQuery {

    private static final long serialVersionUID = 1L;
}

/*
 * Paging base for GSP queries. Because callSuper is true, equals and hashCode include the fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.ecerp.gsp;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Paged query base of the GSP inspection queries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GSPPageQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}

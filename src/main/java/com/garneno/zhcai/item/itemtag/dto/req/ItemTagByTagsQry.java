/*
 * Paged query request that carries a list of item tag ids, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.item.itemtag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, and equality also compares the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemTagByTagsQry extends PageQuery {

    private List<Long> itemTagIdList;
}

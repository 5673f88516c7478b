/*
 * Filter shared by the tag classification reads: id, name and parent name. Paging fields are
 * inherited from PageQuery.
 */
package com.garneno.zhcai.item.third.tagclassify.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality and hashing also compare the inherited PageQuery fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryTagClassifyReqQry extends PageQuery {
    /**
     * 标签分类id
     */
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    private String tagClassifyName;
    /**
     * 父标签分类名称
     */
    private String parentTagClassifyName;
}

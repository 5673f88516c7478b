/*
 * Request for editing one tag classification by id, with name, parent id and level. It extends
 * Query rather than PageQuery, so it has no paging fields.
 */
package com.garneno.zhcai.item.third.tagclassify.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class EditTagClassifyReqQry extends Query {
    /**
     * 标签分类id
     */
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    private String tagClassifyName;
    /**
     * 父标签分类id
     */
    private Long parentId;
    /**
     * 标签分类层级
     */
    private Integer tagClassifyLevel;
}

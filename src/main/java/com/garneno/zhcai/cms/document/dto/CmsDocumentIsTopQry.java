/*
 * Paged query holding a document id and a pin flag, whose annotation gives 0 as unpinned and 1 as
 * pinned.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsDocumentIsTopQry extends PageQuery {

    @ApiModelProperty("主键")
    private Long documentId;

    @ApiModelProperty("是否置顶  0不置顶1置顶")
    private Byte isTop;
}

/*
 * Request for getDocumentForPage: paging fields come from PageQuery, and the two type fields below
 * carry the document type filters.
 */
package com.garneno.zhcai.cms.service.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 文案信息 查询
 * </p>
 */
@Data
public class CmsCommonDocumentQry extends PageQuery {

    @ApiModelProperty("b2b文案类型")
    private Long b2bDocumentType;

    @ApiModelProperty("智药通文案类型")
    private Long supDocumentType;

}

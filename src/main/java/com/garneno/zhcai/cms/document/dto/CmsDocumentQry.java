/*
 * Paged filter for documents by title, platform code, type and several sub-type fields, with a
 * time window; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class CmsDocumentQry extends PageQuery {
    @ApiModelProperty("文案标题")
    private String documentTitle;

    @ApiModelProperty("1:b2b  2:示例助手")
    private Byte  userPlatform;

    @ApiModelProperty("b2b文案类型")
    private String documentType;

    @ApiModelProperty("针对政策与服务")
    private String docType;

    @ApiModelProperty("小类")
    private String smallType;

    @ApiModelProperty("帮助小类")
    private String smallHelpType;

    @ApiModelProperty("帮助小类app")
    private String smallHelpTypeApp;

    @ApiModelProperty("政策小类")
    private String smallAgreeType;

    @ApiModelProperty("通知小类")
    private String smallNoticeType;

    /**
     * startTime and endTime bound the window, and nothing here checks that either is set or that
     * the start comes first.
     */
    private Date startTime;

    private Date endTime;
}

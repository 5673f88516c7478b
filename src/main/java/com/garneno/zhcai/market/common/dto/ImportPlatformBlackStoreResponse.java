/*
 * Carries the outcome of importing platform blacklist stores: the rows that failed, the success,
 * failure and total counts, and a link to download the errors. It can be built with the Lombok
 * builder, with the all-arguments constructor, or empty through the no-arguments constructor.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 平台黑名单店铺导入返回DTO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("平台黑名单店铺导入")
public class ImportPlatformBlackStoreResponse implements Serializable {

    @ApiModelProperty("导入失败的店铺集合，上传文件服务器")
    private List<PlatformBlackStoreImportErrorVO> failureStoreUploadList;

    /**
     * The counts are boxed Integers, so a count that is never set reads as null rather than zero.
     */
    @ApiModelProperty("导入成功的店铺数量")
    private Integer successCount;

    @ApiModelProperty("导入失败的店铺数量")
    private Integer errorCount;

    @ApiModelProperty("总数")
    private Integer totalCount;

    @ApiModelProperty("错误信息下载url")
    private String errorFileUrl;

}

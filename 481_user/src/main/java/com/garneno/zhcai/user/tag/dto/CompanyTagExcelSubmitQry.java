package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 标签客户excel导入提交参数类
 *
 */
@Data
@NoArgsConstructor

@ApiModel(value = "标签客户excel导入提交参数类")
public class CompanyTagExcelSubmitQry implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while fields are added;
     * changing it breaks deserialization of previously serialized payloads.
     */
    private static final long serialVersionUID = 1L;

    /** excel文件地址. */
    @Getter
    @ApiModelProperty(value = "excel文件地址", required = true)
    private String excelFileUrl;

    /** 操作人id. */
    @Getter
    @ApiModelProperty(value = "操作人id")
    private Long operatorId;

    /** 操作人名字. */
    @Getter
    @ApiModelProperty(value = "操作人名字")
    private String operatorName;

    /** 标签操作平台: 1:平台 2:店铺. */
    @Getter
    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;

    /** 标签id. */
    @Getter
    @ApiModelProperty(value = "标签id", required = true)
    private Long tagId;

    /** 店铺id，参数操作平台为店铺时，参数必填. */
    @Getter
    @ApiModelProperty(value = "店铺id，参数操作平台为店铺时，参数必填")
    private Long storeId;

    /** 标签名称. */
    @Getter
    @ApiModelProperty(value = "标签名称", required = false)
    private String tagName;

    /** 标签类型ID. */
    @Getter
    @ApiModelProperty(value = "标签类型ID", required = false)
    private Long tagTypeId;

    /**
     * 文件内容
     */
    @Getter
    private byte[] fileBytes;

    /**
     * 分配限制条数,后台作为配置限制使用
     */
    @Getter
    @ApiModelProperty(value = "分配限制条数,后台作为配置限制使用", required = false, hidden = true)
    private Integer maxSubmitBatchSize;

    /**
     * Instantiates a new company tag excel submit qry.
     *
     * @param excelFileUrl       the excel file url
     * @param operatorId         the operator id
     * @param operatorName       the operator name
     * @param dimType            the dim type
     * @param tagId              the tag id
     * @param storeId            the store id
     * @param tagName            the tag name
     * @param tagTypeId          the tag type id
     * @param fileBytes          the file bytes
     * @param maxSubmitBatchSize the max submit batch size
     */
    public CompanyTagExcelSubmitQry(String excelFileUrl, Long operatorId, String operatorName, Integer dimType,
                                    Long tagId, Long storeId, String tagName, Long tagTypeId, byte[] fileBytes, Integer maxSubmitBatchSize) {
        // The constructor keeps every argument as given, nulls included; nothing here checks that
        // storeId is set when dimType is 2 or that tagId is present.
        this.excelFileUrl = excelFileUrl;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
        this.dimType = dimType;
        this.tagId = tagId;
        this.storeId = storeId;
        this.tagName = tagName;
        this.tagTypeId = tagTypeId;
        // The array reference is stored as is, so later changes by the caller to that array show
        // through the getter.
        this.fileBytes = fileBytes;
        // Hidden from the API docs; a null value means no batch limit was supplied with this
        // request.
        this.maxSubmitBatchSize = maxSubmitBatchSize;
    }

}

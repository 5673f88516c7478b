/*
 * Holds the parameters for importing tagged customers from an Excel file. The caller supplies the
 * file URL, the tag, the operating platform and the operator. Lombok generates the accessors,
 * equality and both constructors. The Swagger annotations describe each field for the API.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("标签客户excel导入提交参数类")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyTagExcelSubmitQry implements Serializable {

    private static final long serialVersionUID = 1L;



    @ApiModelProperty(value = "excel文件地址", required = true)
    private String excelFileUrl;


    @ApiModelProperty(value = "操作人id")
    private Long operatorId;


    @ApiModelProperty(value = "操作人名字")
    private String operatorName;


    @ApiModelProperty(value = "标签操作平台: 1:平台 2:店铺", required = true)
    private Integer  dimType;


    @ApiModelProperty(value = "标签id", required = true)
    private Long tagId;

    /**
     * This field is only needed when dimType is 2 (store). With dimType 1 nothing here requires
     * it.
     */
    @ApiModelProperty(value = "店铺id，参数操作平台为店铺时，参数必填")
    private Long storeId;


    @ApiModelProperty(value = "标签名称", required = false)
    private String tagName;


    @ApiModelProperty(value = "标签类型ID", required = false)
    private Long tagTypeId;

    /**
     * Raw file content. Unlike every other field it has no Swagger annotation, and it is carried
     * inside the serialized object.
     */
    private byte[] fileBytes;
}

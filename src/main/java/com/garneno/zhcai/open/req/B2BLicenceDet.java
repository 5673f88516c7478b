/*
 * Carries one licence record: type id, name, picture URLs, branch, note and ERP key.
 */
package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok builds accessors from the capitalised field names as written; PK is a primitive long, so
 * it defaults to 0, never null.
 */
@Data
public class B2BLicenceDet {

    /**
     * 证照ID，即证照类型
     */
    @ApiModelProperty("证照ID，即证照类型")
    private String LicenceId;
    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String LicenceName;
    /**
     * 证照图片的地址
     */
    @ApiModelProperty(value = "证照图片url",notes="多个erp以分号分割，b2b以逗号分割")
    private String LicencePicUrl;
    /**
     * 分公司
     */
    @ApiModelProperty("分公司")
    private String BranchID;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String Note;
    /**
     * erp 主键
     */
    @ApiModelProperty("erp PK值")
    private long PK;
}

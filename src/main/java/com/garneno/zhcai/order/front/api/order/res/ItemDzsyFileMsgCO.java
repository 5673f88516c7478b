/*
 * Serializable holder for one license file: its license type id and name, the stamped file path,
 * the joined download path and the file name, with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDzsyFileMsgCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("证照类型id")
    private Long licenseTypeId;

    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty("盖章后的路径")
    private String signaturePath;

    @ApiModelProperty("拼接后的路径")
    private String downloadPath;

    @ApiModelProperty("文件名称")
    private String fileName;
}

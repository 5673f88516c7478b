/*
 * Carries the request fields for uploading a file, identified by URL and resource ids, under a
 * company and credit contract. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.pay.dxmloan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DxmFileUploadQry implements Serializable {

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户端IP")
    private String clientIp;

    @ApiModelProperty("客户端MAC地址")
    private String clientMac;

    @ApiModelProperty("资源ID")
    private String resourceId;

    @ApiModelProperty("资源ID")
    private Integer fileType;

    @ApiModelProperty("文件地址")
    private String fileUrl;

    @ApiModelProperty("授信成员ID")
    private String creditContractId;

    /**
     * Lombok derives getResource_id and setResource_id here, and getResourceId and setResourceId
     * for the field above, so the two ids are independent properties.
     */
    @ApiModelProperty("文件资源ID")
    private String resource_id;

    @ApiModelProperty("业务类型 0:贷前月度交易数据")
    private Integer bizType;

    @ApiModelProperty("度小满文件类型")
    private Integer dxmFileType;


}

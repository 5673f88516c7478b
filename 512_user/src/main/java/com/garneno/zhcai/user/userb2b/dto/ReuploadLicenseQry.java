/*
 * Request body for re-uploading licenses: one company ID, the client that made the change, and the
 * list of CompanyLicenseQry entries.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class ReuploadLicenseQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID",position = 1)
    private Long companyId;

    @ApiModelProperty("操作人: App端 Pc端 众采端")
    private String operation;

    /**
     * The list can be null or empty, since nothing here checks it.
     */
    @ApiModelProperty(value = "重新上传的证照集合",position = 3)
    private List<CompanyLicenseQry> companyLicenseList;
}

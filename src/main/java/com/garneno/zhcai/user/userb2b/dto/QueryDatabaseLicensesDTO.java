/*
 * Query parameters for searching stored licenses by application ID, license type code and keyword;
 * unlike the other DTOs it is not Serializable.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class QueryDatabaseLicensesDTO {

    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    @ApiModelProperty("关键字")
    private String keyWords;

}

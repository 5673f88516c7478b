package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 广播证照文件信息
 */
@Data
@ApiModel("广播证照文件信息")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BroadcastLicenseFileDTO implements Serializable {

    /**
     * 首营证照主键ID
     */
    @ApiModelProperty("首营证照主键ID")
    private Long companyLicenseFileId;

    /**
     * 文件路径
     */
    @ApiModelProperty("文件路径")
    private String url;
}

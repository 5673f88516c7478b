/*
 * Describes one license type: its names and codes, how many pictures it takes, which terminals use
 * it, whether it is sent down to self-run and third-party ERP systems, its sort order, and its
 * sample and template images. Lombok generates the accessors.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CommonLicenseTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("类型名称")
    private String licenseTypeName;

    @ApiModelProperty("证照编码")
    private String licenseCode;

    @ApiModelProperty("证照说明")
    private String licenseNote;

    @ApiModelProperty("电子首营编码")
    private String dzsyCode;

    @ApiModelProperty("key值")
    private String dictCode;

    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    /**
     * Both ERP flags hold 1 for yes and 0 for no, but as Integer they can also be null.
     */
    @ApiModelProperty("是否下传自营ERP(1-是，0-否)")
    private Integer isErp;

    @ApiModelProperty("是否下传三方ERP(1-是，0-否)")
    private Integer isTripartiteErp;

    @ApiModelProperty("排序号")
    private Long order;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("示例图url")
    private String exampleUrl;

    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl;

    /**
     * Shares the terminal codes of terminalType, but unlike that field its description gives no
     * comma-separated input format.
     */
    @ApiModelProperty("使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;

    @ApiModelProperty("审核标准")
    private String auditStandard;


}

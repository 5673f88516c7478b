/*
 * Defines one credential type as a serializable Lombok bean. Bean Validation requires the id,
 * code, name and type, while the example image, template, remark and sort order are optional.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class UserLicenseTypeQry implements Serializable {
	
	private static final long serialVersionUID=1L;
         
    /**
     * 主键id
     */
    @NotNull(message = "主键id不能为空")
    private Long licenseTypeId;

    /**
     * 证照id
     */
    @NotBlank(message = "证照id不能为空")
    private String licenseCode;

    /**
     * 证照名称
     */
    @NotBlank(message = "证照名称不能为空")
    private String licenseName;

    /**
     * 示例图URL
     */
    private String exampleImageUrl;
    
    /**
     * 示例模板URL
     */
    private String modelUrl;
    
    /**
     * 证照类型
     */
    @NotNull(message = "证照类型不能为空")
    private Integer licenseType;

    /**
     * 是否显示其他证件，默认0
     */
    private Integer isShowOther = 0;

    /**
     * 证照备注
     */
    private String licenseRemark;

    /**
     * 证照排序
     */
    private Integer licenseSort;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 修改人
     */
    private Long updateUser;
}

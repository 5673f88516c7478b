/*
 * Serializable record for the license-difference interface; Lombok generates its accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.licensediffdzsybox.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserLicenseDiffDzsyBoxCO implements Serializable {

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long tenantId;

    private Long companyId;

    private Long storeId;

    private Long storeTenantId;

    private Long companyLicenseId;

    private String licenseFileId;

    private Integer handerStatus;

    /**
     * List form of company license ids; nothing here keeps it in step with the String below.
     */
    private List<Long> companyLicenseIdList;

    private String companyLicenseIds;

    private Date updateTime;
}

/*
 * Serializable DZSY license record: the local license id, file path, license type code, expiry
 * date and DZSY license file id. Lombok generates the accessors and both constructors; the
 * all-args constructor takes its arguments in field declaration order.
 */
package com.garneno.zhcai.user.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *  电子首营证照
 * </p>
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DzsyLicenseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 证照id
     */
    @ApiModelProperty("示例商城证照ID")
    private String jzzcLicenseId;

    @ApiModelProperty("文件路径")
    private String filePath;

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * java.util.Date is mutable, and the Lombok getter hands back the stored instance itself.
     */
    @ApiModelProperty("过期时间")
    private Date expiredDate;

    @ApiModelProperty("电子首营证照ID")
    private Integer licenseFileId;
}

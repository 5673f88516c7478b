/*
 * Serializable data object holding one company license record, its status, signing and audit
 * fields, and a list of its attribute objects. Lombok generates the getters, setters, a
 * no-argument constructor and an all-arguments constructor, and the Swagger annotations describe
 * the fields for API docs. One helper method turns a numeric license status code into its display
 * label.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserCompanyLicenseWithAttributeCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long companyLicenseId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("客商编号")
    private String custId;

    @ApiModelProperty("分公司标识(临时同步用)")
    private String branchId;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("证书编号")
    private String licenseNo;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    @ApiModelProperty("资质类型名称")
    private String licenseName;

    @ApiModelProperty(value = "证书状态", example = "过期", hidden = true)
    private String licenseStatus;

    /**
     * These codes are the ones getLicenseStatusStr turns into labels.
     */
    @ApiModelProperty(value = "证照状态：0=审核中;1=过期;2=即将过期;3=正常", example = "1", hidden = true)
    private Integer licenseStatusInt;

    private String entrustPdfUrl;

    private String signOwnerName;

    private String signOwnerIdNumber;

    private String licenseFileId;

    private Integer isValidityForever;

    private Date extensionTime;

    private Long entrustId;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private String authority;

    private Date isSuingDate;

    private Date deferredDate;

    private String isEffective;

    private Integer version;

    private String licenseCodeDzsy;

    @ApiModelProperty("是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    @ApiModelProperty(value = "是否注销证照 isCancelLicense:0=否;1=是", position = 8)
    private Integer isCancelLicense = 0;

    private Integer licenseType;

    private Integer maxImgCount;

    @ApiModelProperty("排序")
    private Long licenseSort;

    @ApiModelProperty("示例图url")
    private String exampleImageUrl;

    @ApiModelProperty("证照模版url")
    private String modelUrl;

    @ApiModelProperty("企业证照属性集合")
    private List<UserLicenseAttributeVO> licenseAttributes;


    /**
     * Works on its argument, not on this object's fields, so callers pass a code such as
     * getLicenseStatusInt() themselves; for example 2 gives "即将过期".
     */
    public String getLicenseStatusStr(Integer licenseStatus){
        // Switching on a null Integer would unbox it and throw NullPointerException, so null is
        // caught here first.
        if(Objects.isNull(licenseStatus)){
            return "";
        }
        String licenseStatusStr = "";
        switch (licenseStatus){
            case 0:
                licenseStatusStr = "审核中";
                break;
            case 1:
                licenseStatusStr = "过期";
                break;
            case 2:
                licenseStatusStr = "即将过期";
                break;
            case 3:
                licenseStatusStr = "正常";
                break;
            // Any code outside 0 to 3, such as 7, yields the same empty string as null.
            default:
                licenseStatusStr = "";
                break;
        }
        return licenseStatusStr;
    }

}

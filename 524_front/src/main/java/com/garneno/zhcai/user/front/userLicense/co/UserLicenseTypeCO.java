/*
 * Serializable data carrier describing one license type as sent to a client: its codes, name,
 * image URLs, ordering, status, upload limit and whether it is required. Lombok generates the
 * accessors, equals/hashCode and both constructors. The fields repeat those of UserLicenseTypeEnum
 * and add image URLs, business scope, sort order, status and an update-request id.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class UserLicenseTypeCO implements Serializable {

    private static final long serialVersionUID = 5303864535702096143L;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    @ApiModelProperty("证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty("电子首营证照类型")
    private String licenseCodeDzsy;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty("特殊经营范围")
    private String businessScope;

    @ApiModelProperty("排序")
    private Integer licenseSort;

    @ApiModelProperty("证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    /**
     * Status is held as a String even though its listed values are numeric codes.
     */
    @ApiModelProperty("证照状态：0=审核中;1=过期;2=即将过期;3=正常")
    private String licenseStatus;

    @ApiModelProperty("最大图片数量")
    private Integer maxImgCount;

    @ApiModelProperty("是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty("场景编码 ：1,2")
    private Integer sceneCode;

    /**
     * Starts as false with the no-argument constructor; the all-arguments constructor overwrites
     * it with whatever is passed, including null.
     */
    @ApiModelProperty("是否必选")
    private Boolean checked = false;

    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

}

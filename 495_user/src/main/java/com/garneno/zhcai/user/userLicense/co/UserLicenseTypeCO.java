/*
 * Serializable data holder describing one license type for display, carrying its code, name,
 * sample image, sort order, kind, image limit and required flag; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserLicenseTypeCO implements Serializable {

    /**
     * Keeping this value unchanged keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = 5303864535702096143L;
    @ApiModelProperty("证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty("排序")
    private Integer licenseSort;

    @ApiModelProperty("证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    @ApiModelProperty("最大图片数量")
    private Integer maxImgCount;

    @ApiModelProperty("是否必填 0非必填 1必填")
    private Integer required;
}

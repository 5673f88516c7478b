/*
 * Describes one licence type offered at B2B member registration: sample image, sort order, image
 * limit, required flag and the image URLs supplied for it. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userb2b.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("b2b会员注册证照类型和图片信息")
public class UserB2bRegisterLicenseTypeAndPicVO implements Serializable {

    private static final long serialVersionUID = 7873478791549811848L;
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

    @ApiModelProperty("场景编码")
    private Integer sceneCode;
    /**
     * Has no Swagger description, and this class does not cap its size at maxImgCount.
     */
    private List<String> licenseUrlList;

}

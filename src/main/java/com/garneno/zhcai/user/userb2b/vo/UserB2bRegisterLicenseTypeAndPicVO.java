/*
 * Describes one license type that a B2B member registration can request, with its display,
 * ordering, required-flag and image-limit settings, plus an uploaded PDF file and the license
 * image URLs; Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.user.userb2b.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "b2b会员注册证照类型和图片信息")
@Data
public class UserB2bRegisterLicenseTypeAndPicVO implements Serializable {

    /**
     * A fixed version id keeps Java serialization from rejecting older serialized data after
     * compatible field changes.
     */
    @Serial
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

    @ApiModelProperty("证照模板url")
    private String templateUrl;

    @ApiModelProperty("pdf返回图片")
    private String pdfUrl;

    private MultipartFile pdfMultipartFile;

    /**
     * The license's image URLs; maxImgCount holds the configured upper bound, but this class does
     * not check it.
     */
    private List<String> licenseUrlList;
}

/*
 * Carries one license type offered during B2B member registration, together with its display
 * settings and the files or image URLs submitted for it. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. The class implements Serializable so instances can be
 * serialized.
 */
package com.garneno.zhcai.user.front.userb2b.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * b2b会员注册-证照类型
 */

@Data
@ApiModel("b2b会员注册证照类型和图片信息")
public class UserB2bRegisterLicenseTypeAndPicVO implements Serializable {

    /**
     * This fixed serial version keeps serialized instances compatible for as long as the value
     * stays unchanged.
     */
    private static final long serialVersionUID = 7873478791549811848L;

    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty(value = "排序")
    private Integer licenseSort;

    @ApiModelProperty(value = "证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;

    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty(value = "场景编码")
    private Integer sceneCode;

    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;

    @ApiModelProperty(value = "pdf返回图片")
    private String pdfUrl;

    /**
     * Holds an uploaded file object rather than a URL, and has no Swagger property description,
     * unlike most fields here.
     */
    private MultipartFile pdfMultipartFile;

    /**
     * Holds several image URLs, while licenseUrl below holds a single one.
     */
    private List<String> licenseUrlList;

    @ApiModelProperty(value = "是否展示图片0：否  1：是")
    private String show;

    private String licenseUrl;

}

/*
 * Describes one license entry: its code, display name, example and template image URLs, sort
 * order, type, image limit, required flag, scene code and audit standard, plus uploaded PDF data
 * and license image URLs; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

@Data
public class DzsyProxyCO implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /**
     * Carries the uploaded Spring multipart file itself, while the neighbouring fields carry URLs
     * or metadata.
     */
    private MultipartFile pdfMultipartFile;

    private List<String> licenseUrlList;


    @ApiModelProperty("审核标准")
    private String auditStandard;

}

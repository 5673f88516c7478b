/*
 * Holds one license slot's display settings, its uploaded content (a PDF link, a raw PDF upload
 * and a list of image links) and a trustee's name, mobile, ID number and ID validity period. It
 * has no logic of its own, and no field is checked against another.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * multipart upload and the URL list.
 */
@Data
public class DzsyTrusteeIdCardCO implements Serializable {

    /**
     * Java serialization compares this fixed id when reading objects back, so changing it rejects
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照id L- 营业执照 F-药品经营许可证 A-GSP
     */
    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;


    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 示例图片URL
     */
    @ApiModelProperty(value = "示例图片url")
    private String exampleImageUrl;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer licenseSort;

    /**
     * 证照类型 1=普通证照 2=身份证
     */
    @ApiModelProperty(value = "证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    /**
     * 最大图片数量
     */
    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;

    /**
     * 是否必填 0非必填 1必填
     */
    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;

    /**
     * 场景编码
     */
    @ApiModelProperty(value = "场景编码")
    private Integer sceneCode;

    /**
     * 证照模板url
     */
    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;

    @ApiModelProperty(value = "pdf返回图片")
    private String pdfUrl;

    /**
     * Raw uploaded PDF as a Spring multipart handle, kept next to pdfUrl.
     */
    private MultipartFile pdfMultipartFile;

    /**
     * Nothing in this class checks the list size against maxImgCount.
     */
    private List<String> licenseUrlList;

    /**
     * 电子首营委托人姓名
     */
    @ApiModelProperty(value = "电子首营委托人姓名")
    private String dzsyTrusteeName;

    /**
     * 电子首营委托人电话
     */
    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * 电子首营委托人身份证
     */
    @ApiModelProperty(value = "电子首营委托人身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * 电子首营委托人身份证有效期开始
     */
    @ApiModelProperty(value = "电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;

    /**
     * 电子首营委托人身份证有效期结束
     */
    @ApiModelProperty(value = "电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private Integer dzsyTrusteeIdNumberIsValidityForever;

}

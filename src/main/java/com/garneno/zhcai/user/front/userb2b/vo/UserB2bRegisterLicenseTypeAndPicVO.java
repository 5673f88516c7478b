/*
 * Serializable Lombok data holder describing one license type offered during B2B member
 * registration: its code, name, display and upload rules, and the uploaded PDF or image URLs.
 * Swagger annotations document most fields for the API model.
 */
package com.garneno.zhcai.user.front.userb2b.vo;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;
import com.garneno.zhcai.user.front.userb2b.dto.BusinessScopeShortDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel("b2b会员注册证照类型和图片信息")
public class UserB2bRegisterLicenseTypeAndPicVO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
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

    /**
     * Carries the uploaded PDF as a Spring multipart file and, unlike pdfUrl, has no API model
     * description.
     */
    private MultipartFile pdfMultipartFile;

    private List<String> licenseUrlList;

    /**
     * A string flag ("0" or "1"), unlike required, which is an Integer.
     */
    @ApiModelProperty("是否展示图片0：否  1：是")
    private String show;

    private String licenseUrl;

    @ApiModelProperty("证照属性列表")
    private List<UserLicenseAttributeVO> attrList;

    /**
     * Only true means shown, so both null and false hide the license.
     */
    @ApiModelProperty("开户设置证照是否前端默认展示，true-展示，其余不展示")
    private Boolean isDefaultShow;

    @ApiModelProperty("经营范围简称列表，开户设置+用户已保存的打标")
    private List<BusinessScopeShortDTO> businessScopeShort;

    @ApiModelProperty("审核标准")
    private String auditStandard;

    /**
     * Expected range is 1 to 999.
     */
    @ApiModelProperty("开户设置证照排序号1-999")
    private Integer sortNum;
}

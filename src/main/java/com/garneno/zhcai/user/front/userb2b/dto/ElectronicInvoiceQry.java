/*
 * Holds one license entry's display and upload settings plus its uploaded image URLs. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so two entries with equal fields compare
 * equal.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ElectronicInvoiceQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Codes are single letters held as a String, such as "L" for a business license.
     */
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

    /**
     * As an Integer, this can also be null, which is neither of the two listed values.
     */
    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty(value = "场景编码")
    private Integer sceneCode;

    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;

    @ApiModelProperty(value = "pdf返回图片")
    private String pdfUrl;

    /**
     * Nothing here limits this list to maxImgCount entries.
     */
    private List<String> licenseUrlList;
}

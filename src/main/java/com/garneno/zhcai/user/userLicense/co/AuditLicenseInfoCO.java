/*
 * Holds one license under audit with exactly the same fields, types, Swagger positions and date
 * formats as the approved-license object, so values can be copied between the two field for field;
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel
public class AuditLicenseInfoCO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称", position = 1)
    private String licenseName;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    /**
     * The sort key is a String, so ordering compares text: "10" sorts before "2".
     */
    @ApiModelProperty(value = "类型排序", position = 3)
    private String licenseSort;

    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo;

    /**
     * The single image address sits beside the image list, and nothing in this class keeps the two
     * in step.
     */
    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;
    /**
     * 图片地址集合
     */
    @ApiModelProperty(value = "图片地址集合", position = 6)
    private List<String> imageUrlList;

    /**
     * 有效期开始
     */
    @ApiModelProperty(value = "有效期开始", position = 7)
    @JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date licenseValidityStart;

    /**
     * 有效期结束
     */
    @ApiModelProperty(value = "有效期结束", position = 8)
    @JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;
}

/*
 * Holds one license record returned when licenses are checked, including its name, type code, URL,
 * certificate number, validity window, long-term flag, qualification-update row id, type sort and
 * image URLs. Lombok @Data generates the accessors, and the Swagger position values 1 to 10 fix
 * the field order in the API docs. The dates, flag and sort are plain strings that nothing here
 * parses or validates, so callers must interpret them, for example reading "1" in
 * isValidityForever as long-term.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 校验证照返回信息
 */

@Data
@ApiModel
public class UserCheckLicenseInfo implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /** 证照名称 **/
    @ApiModelProperty(value = "证照名称",position = 1)
    private String licenseName;

    /** 证照类型编码 **/
    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    /** 证照url **/
    @ApiModelProperty(value = "证照url", position = 3)
    private String licenseUrl;

    /** 证书编号 **/
    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo;

    /** 证照有效期开始 **/
    @ApiModelProperty(value = "证照有效期开始", position = 5)
    private String licenseValidityStart;

    /** 证照有效期结束 **/
    @ApiModelProperty(value = "证照有效期结束", position = 6)
    private String licenseValidityEnd;

    /** 是否长期有效 0-否 1-是 **/
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 7)
    private String isValidityForever;

    /** 资质更新证照表主键Id **/
    @ApiModelProperty(value = "资质更新证照表主键Id", position = 8)
    private Long b2bQualificationLicensePic;

    /** 类型排序 */
    @ApiModelProperty(value = "类型排序",position = 9)
    private String licenseSort;

    /** 图片地址集合 */
    @ApiModelProperty(value = "图片地址集合",position = 10)
    private List<String> imageUrlList;
}

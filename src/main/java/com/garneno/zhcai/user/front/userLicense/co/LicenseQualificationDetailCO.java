/*
 * Holds one license or qualification entry of a qualification update request as a serializable
 * value object with no logic of its own; Lombok generates its accessors, equals, hashCode and
 * toString, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * With chained accessors each setter returns this, so an entry can be filled in one expression,
 * e.g. new LicenseQualificationDetailCO().setLicenseName(n).setLicenseNo(no).
 */
@Data
@Accessors(chain = true)
@ApiModel
public class LicenseQualificationDetailCO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("资质更新申请ID")
    private  Long b2bQualificationId;

    @ApiModelProperty( value = "证照名称",position = 1)
    private  String licenseName;

    @ApiModelProperty( value = "证照类型编码",position = 2)
    private  String licenseCode;

    @ApiModelProperty( value = "证书编号",position = 3)
    private  String licenseNo;

    @ApiModelProperty( value = "类型排序",position = 4)
    private  Long licenseSort;

    @ApiModelProperty( value = "图片地址",position = 5)
    private  String imageUrl;

    @ApiModelProperty( value = "图片地址集合",position = 6)
    private  List<String> imageUrlList;

    @ApiModelProperty( value = "有效期开始",position = 7)
    private  String licenseValidityStart;

    @ApiModelProperty( value = "有效期结束",position = 8)
    private  String licenseValidityEnd;

    @ApiModelProperty( value = "是否长期有效 0-否 1-是",position = 9)
    private  Integer isValidityForever;

    @ApiModelProperty("操作类型:0=新增;1=更新;2=删除")
    private  Integer oprType;

    @ApiModelProperty("证照审核状态:0=未审核;1=已通过;2=已驳回")
    private Integer itemApprovalStatus;

    /**
     * Jackson writes this Long as a JSON string, e.g. "123" instead of 123, so JavaScript clients
     * keep every digit of large IDs.
     */
    @ApiModelProperty( value = "主键ID",position = 10)
    @JsonSerialize(using = ToStringSerializer.class)
    private  Long b2bQualificationLicensePic;

    @ApiModelProperty("示例图片url")
    private String exampleImageUrl;

    /**
     * 证照类型(1.证照 2.委托书 3身份证)
     */
    @ApiModelProperty("证照类型 1.证照 2.委托书 3身份证")
    private Integer licenseType;

    @ApiModelProperty("模版url")
    private String modelUrl;


}

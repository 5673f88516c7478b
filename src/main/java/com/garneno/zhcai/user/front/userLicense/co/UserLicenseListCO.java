/*
 * Carries one enterprise license record as a serializable list item: Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, and the Swagger annotations
 * describe each annotated field in the API model.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业资质表
 *
 */
@ApiModel
@Data
public class UserLicenseListCO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible while it is unchanged; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long companyLicenseId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "客商编号")
    private String custId;

    @ApiModelProperty(value = "公司标识(临时同步用)")
    private String branchId;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "资质图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "资质类型名称")
    private String licenseName;

    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    /**
     * Validity bounds are held as strings, not Date, so their format is set by whoever fills them
     * and no date parsing happens here.
     */
    @ApiModelProperty(value = "证书有效期开始时间")
    private String licenseValidityStart;

    @ApiModelProperty(value = "证书有效期到期时间")
    private String licenseValidityEnd;

    /**
     * Also a string: the documented values are "0" and "1", and nothing here rejects other values.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private String isValidityForever;

    @ApiModelProperty(value = "证书延迟时间")
    private Date extensionTime;

    @ApiModelProperty(value = "法人委托书主键ID")
    private Long entrustId;

    @ApiModelProperty(value = "委托书pdf文件地址")
    private String entrustPdfUrl;

    @ApiModelProperty(value = "签章持有人姓名(页面展示的第二个法人)")
    private String signOwnerName;

    @ApiModelProperty(value = "签章持有人身份证号(页面展示的第二个法人)")
    private String signOwnerIdNumber;

    @ApiModelProperty(value = "电子首营证照记录ID")
    private String licenseFileId;

    @ApiModelProperty(value = "操作人: App端 Pc端 众采端")
    private String operation;

    private String licenseCodeDzsy;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    private String authority;

    private Date isSuingDate;

    private Date deferredDate;

    private String isEffective;

}

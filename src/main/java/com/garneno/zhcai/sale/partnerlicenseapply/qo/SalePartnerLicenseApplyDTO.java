/*
 * Holds one merchant license application entry as a serializable data object: the license's links,
 * number, name, expiry and type code, bank account details, review status, display hints, nested
 * license attributes and store fields. Lombok generates accessors, equals/hashCode, toString, a
 * builder and both constructors, Swagger documents each field, and @TableName names the
 * MyBatis-Plus table.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商户资质申请表
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户资质申请表")
@TableName("sale_partner_license_apply")
public class SalePartnerLicenseApplyDTO implements Serializable {

    /**
     * Every field is a boxed or object type, so any value not set, whether through the no-arg
     * constructor or a builder, stays null rather than zero.
     */
    @ApiModelProperty("资质申请表主键")
    private Long partnerLicenseApplyId;

    @ApiModelProperty("审核ID")
    private Long checkPlatformId;

    @ApiModelProperty("证照URL")
    private String licenseUrl;

    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty("证照编码")
    private String licenseNo;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * Uses Byte, unlike the Integer flags below, so equality checks need a Byte such as
     * Byte.valueOf((byte) 1).
     */
    @ApiModelProperty("是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Typed Long, so compare with 1L; Long.equals given an Integer 1 returns false.
     */
    @ApiModelProperty("是否长期 1:是 2:否")
    private Long isLongRange;

    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

    @ApiModelProperty("证照URL全链接")
    private String licenseUrl2;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("开户银行")
    private String bankOfDeposit;

    @ApiModelProperty("银行账号")
    private String bankAccountNumber;

    @ApiModelProperty("是否开户设置证照 0:否 1:是")
    private Integer isValid;

    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    @ApiModelProperty("证照示例图URL")
    private String licenseExampleUrl;

    @ApiModelProperty("是否必填 0：否 1：是")
    private Integer isRequired;

    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl;
    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    /**
     * Has no access modifier, so it is package-private, but Lombok still generates its accessors
     * and builder method.
     */
    @ApiModelProperty("证照属性")
    List<LicenseAttributeDTO> licenseAttributeDTOList;

    @ApiModelProperty("店铺ID--建采级证照需要")
    private Long storeId;

    @ApiModelProperty("店铺名称--建采级证照需要")
    private String storeName;
}

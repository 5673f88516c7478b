/*
 * Serializable response object carrying one clinic company's record: identity, company type and
 * subtype, legal representative, electronic first-operation CA status, region, address and
 * coordinates, timestamps and trustee contacts. Lombok generates the accessors and both
 * constructors, Swagger documents each field, and MyBatis-Plus maps the fields to columns by name.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 诊所信息表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyInfoClinicResponse implements Serializable {

    /**
     * Company key; it is boxed, so it stays null until set.
     */
    @ApiModelProperty("企业ID")
    @TableField(value = "company_id",exist = true)
    private Long companyId;

    @ApiModelProperty("企业名称")
    @TableField(value = "company_name",exist = true)
    private String companyName;

    @ApiModelProperty("企业类型")
    @TableField(value = "company_type",exist = true)
    private String companyType;

    @ApiModelProperty("企业类型名称")
    @TableField(value = "company_type_name",exist = true)
    private String companyTypeName;

    @ApiModelProperty("企业类型（小类）")
    @TableField(value = "sub_company_type",exist = true)
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    @TableField(value = "sub_company_type_name",exist = true)
    private String subCompanyTypeName;

    @ApiModelProperty("企业法人")
    @TableField(value = "company_man",exist = true)
    private String companyMan;

    @ApiModelProperty("企业法人手机")
    @TableField(value = "company_man_mobile",exist = true)
    private String companyManMobile;

    @ApiModelProperty("法人身份证号")
    @TableField(value = "company_id_number",exist = true)
    private String companyIdNumber;

    /**
     * Per its description, 0 means not reviewed and 1 means reviewed; null means unset.
     */
    @ApiModelProperty("电子首营CA状态：0=未审核，1=已审核")
    @TableField(value = "dzsy_state",exist = true)
    private Integer dzsyState;

    /**
     * A single string holding several scopes joined by commas, for example "a,b"; callers split it
     * themselves.
     */
    @ApiModelProperty("经营范围,多个逗号分隔")
    @TableField(value = "business_scope",exist = true)
    private String businessScope;

    @ApiModelProperty("ca认证失败原因")
    @TableField(value = "ca_fail_reason",exist = true)
    private String caFailReason;

    @ApiModelProperty("省编码")
    @TableField(value = "province_code",exist = true)
    private String provinceCode;

    @ApiModelProperty("省名称")
    @TableField(value = "province_name",exist = true)
    private String provinceName;

    @ApiModelProperty("市编码")
    @TableField(value = "city_code",exist = true)
    private String cityCode;

    @ApiModelProperty("市名称")
    @TableField(value = "city_name",exist = true)
    private String cityName;

    @ApiModelProperty("区编码")
    @TableField(value = "canton_code",exist = true)
    private String cantonCode;

    @ApiModelProperty("区名称")
    @TableField(value = "canton_name",exist = true)
    private String cantonName;

    @ApiModelProperty("企业地址")
    @TableField(value = "company_address",exist = true)
    private String companyAddress;

    /**
     * Longitude and latitude are kept as text rather than numbers, so any numeric use needs
     * parsing first.
     */
    @ApiModelProperty("地址经度")
    @TableField(value = "address_lng",exist = true)
    private String addressLng;

    @ApiModelProperty("地址纬度")
    @TableField(value = "address_lat",exist = true)
    private String addressLat;

    /**
     * Jackson writes this as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the server's zone, so an
     * instant at 16:00 UTC is rendered with the hour 00 on the next day.
     */
    @ApiModelProperty("创建时间")
    @TableField(value = "create_time",exist = true)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty("修改时间")
    @TableField(value = "update_time",exist = true)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
    private Date updateTime;

    /**
     * Only 0 marks a live row; every other value counts as deleted.
     */
    @ApiModelProperty("是否删除：0=正常;其他为删除")
    @TableField(value = "is_delete",exist = true)
    private Integer isDelete;

    /**
     * exist = false tells MyBatis-Plus this field has no column, so it is filled by other code
     * rather than by the table mapping.
     */
    @ApiModelProperty("推荐人手机号")
    @TableField(value = "referrer_mobile",exist = false)
    private String referrerMobile;

    @ApiModelProperty("电子首营委托人电话")
    @TableField(value = "dzsy_trustee_mobile",exist = true)
    private String dzsyTrusteeMobile;

    @ApiModelProperty("电子首营委托人姓名")
    @TableField(value = "dzsy_trustee_name",exist = true)
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营身份证号")
    @TableField(value = "dzsy_trustee_id_number",exist = true)
    private String dzsyTrusteeIdNumber;

    /**
     * This trustee set is kept separately from the electronic first-operation trustee fields
     * above.
     */
    @ApiModelProperty("受托人姓名")
    @TableField(value = "trustee_name",exist = true)
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    @TableField(value = "trustee_id_number",exist = true)
    private String trusteeIdNumber;

    @ApiModelProperty("受托人电话")
    @TableField(value = "trustee_mobile",exist = true)
    private String trusteeMobile;

    /**
     * Starts at 0 (normal) with the no-args constructor; the all-args constructor overwrites it
     * with its argument, which may be null.
     */
    @ApiModelProperty("注销状态（0=正常；1=注销）")
    @TableField(value = "cancel_status",exist = false)
    private Integer cancelStatus = 0;

    /**
     * Like referrerMobile, this is not a mapped column.
     */
    @TableField(value = "invite_code",exist = false)
    @ApiModelProperty("邀请码")
    private String inviteCode;

    /**
     * It has no TableField annotation, so its column mapping falls to MyBatis-Plus defaults.
     */
    @ApiModelProperty("标准码")
    private String newgroupcustNO;

}

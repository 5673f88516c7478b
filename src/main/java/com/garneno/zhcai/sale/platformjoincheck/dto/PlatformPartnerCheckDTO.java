/*
 * Holds one partner's profile for the platform join check: dictionary codes paired with display
 * strings, region codes and names, contact and bank details, and nested business-category and
 * license lists. Lombok generates the accessors, builder and both constructors, so callers either
 * build it field by field or set values after a no-argument construction.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.PartnerLicenseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatformPartnerCheckDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("商户名字")
    private String partnerName;

    @ApiModelProperty("商户账号")
    private String partnerAccount;

    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    /**
     * Unannotated companion text for the partnerType code; no code shown sets it.
     */
    private String partnerTypeStr;

    @ApiModelProperty("经营品种数")
    private Integer partnerClassifyCount;

    @ApiModelProperty("主营业务 取公共字典表")
    private Long partnerMainBusiness;

    private String partnerMainBusinessStr;

    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    @ApiModelProperty("合营简称")
    private String joinShortName;

    @ApiModelProperty("公司地址")
    private String partnerAddress;

    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("联系人")
    private String partnerContact;

    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

    /**
     * Distinct from bankAccountNumber below, which holds the ordinary bank account.
     */
    @ApiModelProperty("中金商户号")
    private String bankAccount;

    @ApiModelProperty("创建人")
    private Long createUser;
    
    @ApiModelProperty("创建人名称")
    private String createUserStr;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Both lists stay null unless a builder or setter supplies them.
     */
    @ApiModelProperty("商户经营类目")
    private List<PartnerJspDTO> partnerJspDTOList;

    @ApiModelProperty("商户资质证照")
    private List<PartnerLicenseDTO> partnerLicenseDTOList;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("经营方式")
    private Integer modeOfOperation;

    private String modeOfOperationStr;

    /**
     * Integer rather than int, so null can mean no state has been set.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("开户银行")
    private String bankOfDeposit;

    @ApiModelProperty("银行账号")
    private String bankAccountNumber;

    @ApiModelProperty("商户申请主键")
    private Long partnerApplyId;
}

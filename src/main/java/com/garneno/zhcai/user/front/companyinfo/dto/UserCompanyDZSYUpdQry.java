/*
 * Holds the request data sent from the front end for a company certification record: business
 * licence details, location codes and names, store, tenant and company ids, dzsy account fields,
 * CA links and licences. It has no logic of its own. Lombok generates its accessors, equals,
 * hashCode, toString and constructors.
 */
package com.garneno.zhcai.user.front.companyinfo.dto;

import com.garneno.zhcai.user.front.companyinfo.co.CaAuthLicense;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Chained accessors make each setter return this, as in new
 * UserCompanyDZSYUpdQry().setStoreId(1L).setTenantId(2L). The all-args constructor takes fields in
 * declaration order, so reordering fields changes its parameter order.
 */
@Data
@Accessors(chain = true)
@ApiModel(value="企业认证表对象前端传参", description="企业认证表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyDZSYUpdQry implements Serializable {

  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
  private String bussnessLicenseNumber;

  @ApiModelProperty(value = "企业名称")
  private String enterpriseName;

  @ApiModelProperty(value = "法人代表")
  private String legalRepresentative;

  
  /**
   * Region codes are boxed Long and stay null when not sent, so unboxing them needs a null check
   * first.
   */
  @ApiModelProperty(value = "企业所在地-省份编码")
  private Long enterpriseProvinceCode;

  @ApiModelProperty(value = "企业所在地-省份")
  private String enterpriseProvince;

  @ApiModelProperty(value = "企业所在地-城市编码")
  private Long enterpriseCityCode;

  @ApiModelProperty(value = "企业所在地-城市")
  private String enterpriseCity;

  @ApiModelProperty(value = "企业所在地-区域编码")
  private Long enterpriseAreaCode;

  @ApiModelProperty(value = "企业所在地-区域")
  private String enterpriseArea;

  @ApiModelProperty(value = "企业所在地-街道编码")
  private Long enterpriseStreetCode;

  @ApiModelProperty(value = "企业所在地-街道")
  private String enterpriseStreet;

  @ApiModelProperty(value = "企业所在地-详细地址")
  private String enterpriseAddr;

  private Long authenticationId;

  private Long storeId;
  private Long tenantId;
  private Long companyId;

  private String dzsyUsername;

  /**
   * 受托人手机号
   */
  private String dzsyTrusteeMobile;

  private String dzsyPassword;
  private Integer dzsyState;

  private String caPcUrl;

  private String caAppUrl;
  private String caFailReason;

  private Long updateUser;

  private String creditCode;

  @ApiModelProperty(value = "CA认证证照列表")
  private List<CaAuthLicense> caAuthLicenseList;

  @ApiModelProperty(value = "企业id集合")
  private List<Long> companyIdList;

  /**
   * This is a boxed Integer, so an absent value is null and distinct from both 1 and 2.
   */
  @ApiModelProperty(value = "认证参数：1-注册认证，2-认证结果")
  private Integer rzcs;

}

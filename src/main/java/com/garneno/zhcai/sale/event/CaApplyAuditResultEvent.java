/*
 * Carries the outcome of a CA application audit as a serializable event. It identifies the
 * enterprise by business license number, a source system code and that system's id, and holds the
 * enterprise's name, type, legal representative and an address split into code and name pairs from
 * province down to street. It also holds the audit status and rejection note, the tenant id, the
 * 电子首营 login and auth flag, PC and app CA addresses, the CA failure reason and a list of license
 * entries. Lombok generates the accessors and two constructors; the all-args constructor takes
 * fields in declaration order, so reordering fields changes its signature for callers.
 */
package com.garneno.zhcai.sale.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * CA申请单审核结果通知对象
 * </p>
 *
 */
@Data
@ApiModel(value="CA申请单审核结果事件通知", description="CA申请单审核结果事件")
@AllArgsConstructor
@NoArgsConstructor
public class CaApplyAuditResultEvent implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes data written with the old value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1206451011897387215L;

 	/**
     * 营业执照号(统一社会信用代码)
     */
	@ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;
	
	/**
	 * 系统来源:0=商户;1=会员;2=店铺
	 */
	@ApiModelProperty("系统来源:0=商户;1=会员;2=店铺")
	private Integer sysSource;
	
	/**
	 * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId
	 */
	@ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
	private Long unionId;
	
	/**
     * 公司类型(取公共字典表)
     */
	@ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;
    
    /**
     * 企业名称
     */
	@ApiModelProperty("企业名称")
    private String enterpriseName;
    
    /**
     * 法人代表
     */
	@ApiModelProperty("法人代表")
    private String legalRepresentative;
    
    /**
     * 省份
     */
	@ApiModelProperty("企业所在地-省份编码")
    private Long enterpriseProvinceCode;
	/**
	 * 省份名称
	 */
	@ApiModelProperty("企业所在地-省份")
	private String enterpriseProvince;
    
    /**
     * 城市
     */
	@ApiModelProperty("企业所在地-城市编码")
    private Long enterpriseCityCode;
	/**
	 * 城市名称
	 */
	@ApiModelProperty("企业所在地-城市")
	private String enterpriseCity;
    
    /**
     * 地区
     */
	@ApiModelProperty("企业所在地-区域编码")
    private Long enterpriseAreaCode;
	/**
	 * 地区名称
	 */
	@ApiModelProperty("企业所在地-区域")
  	private String enterpriseArea;
      
   /**
    * 街道
    */
	@ApiModelProperty("企业所在地-街道编码")
   private Long enterpriseStreetCode;
	/**
	 * 街道名称
	 */
	@ApiModelProperty("企业所在地-街道")
   private String enterpriseStreet;
    
    /**
     * 详细地址
     */
	@ApiModelProperty("企业所在地-详细地址")
    private String enterpriseAddr;
	
	/**
	 * 审核状态:1=待审核;2=审核通过;3=审核驳回;4=审核异常
	 */
	@ApiModelProperty("审核状态:1=待审核;2=审核通过;3=审核驳回;4=审核异常")
	private Integer checkStatus;
	
	/**
	 * 审核驳回原因
	 */
	@ApiModelProperty("审核驳回原因")
	private String note;
	
	/**
	 * 企业ID,租户id(电子首营)
	 */
	@ApiModelProperty("企业ID,租户id(电子首营)")
	private Long tenantId;

	/**
	 * 电子首营登录账号
	 */
	@ApiModelProperty("电子首营登录账号")
	private String dzsyUsername;
	
	/**
	 * 电子首营登录密码
	 */
	@ApiModelProperty("电子首营登录密码")
	private String dzsyPassword;
	
	/**
	 * 电子首营状态:false=认证失败;true=认证成功
	 */
	@ApiModelProperty("电子首营状态:false=认证失败;true=认证成功")
	private Boolean isAuth;

	/**
	 * 审核中，PC的CA地址
	 */
	@ApiModelProperty("审核中，PC的CA地址")
	private String pcUrl;

	/**
	 * app的CA地址
	 */
	@ApiModelProperty("app的CA地址")
	private String appUrl;

	/**
	 * CA认证失败原因
	 */
	@ApiModelProperty("CA认证失败原因")
	private String caFailReason;
	
	/**
	 * CA认证证照列表
	 */
	@ApiModelProperty("CA认证证照列表")
	private List<CaAuthLicenseBean> caAuthLicenseList;
	
	
	/**
	 * One license or certificate entry in caAuthLicenseList, with front and back image URLs, owner
	 * phone, number, name and a validity window from licenseValidityStart to licenseExpire;
	 * isLongRange holds the integers 1 and 0 rather than a Boolean, as its Swagger text states. As
	 * with the outer class, its all-args constructor follows field order.
	 */
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	public static class CaAuthLicenseBean {

		/**
	     * 证照类型
	     */
		@ApiModelProperty("证照类型")
	    private String licenseTypeCode;

	    /**
	     * 证照URL
	     */
		@ApiModelProperty("证照URL")
	    private String licenseUrl;
	    
	    /**
	     * 证照反面URL
	     */
		@ApiModelProperty("证照反面URL")
	    private String licenseBUrl;
	    
	    /**
	     * 证件拥有者电话
	     */
		@ApiModelProperty("证件拥有者电话")
	    private String ownerPhone;

	    /**
	     * 证照编码
	     */
		@ApiModelProperty("证照编码")
	    private String licenseNo;

	    /**
	     * 证照名称
	     */
		@ApiModelProperty("证照名称")
	    private String licenseName;

	    /**
	     * 证照过期时间
	     */
		@ApiModelProperty("证照过期时间")
	    private Date licenseExpire;

	    /**
	     * 是否长期
	     */
		@ApiModelProperty("是否长期 1:是 0:否")
		private Integer isLongRange;

	    /**
	     * 证照开始时间
	     */
		@ApiModelProperty("证照开始时间")
	    private Date licenseValidityStart;

	}

}

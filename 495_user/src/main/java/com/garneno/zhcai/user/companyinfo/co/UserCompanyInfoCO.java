package com.garneno.zhcai.user.companyinfo.co;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("user_company_info")
public class UserCompanyInfoCO implements Serializable {
    /**
     * The field is static, so MyBatis-Plus does not map it to a column in any case; exist = false
     * also marks it as having no column. Keep serialVersionUID fixed while the serialized form
     * stays compatible, or stored and transmitted copies will fail to deserialize.
     */
    @TableField(exist = false)
	private static final long serialVersionUID = 1L;

	/** 企业信息ID，主键 */
    private Long companyInfoId;

	/** 企业ID */
    private Long companyId;

	/** 药店到货省份，省级行政区划编码 */
    private String areaId;

	/** B2B省份,b2b维护的省份服务 */
    private String b2bAreaId;

	/** 业务员 */
    private String ywyName;

	/** 业务员电话 */
    private String ywyTel;

	/** 物流中心id */
    private String branchId;

	/** erp状态 1开启 0停用 */
    private Integer erpStatus;

	/** 企业名称 */
    private String companyName;

	/** 企业类型 */
    private String companyType;

	/** B2B企业类型  1:批发商 2:零售商 3:供应商 */
    private Integer b2bCompanyType;

	/** 企业等级：4深色，3绿色，2黄色，1红色 */
    private Integer companyLevel;

	/** 单位编号 */
    private String danwBh;

	/** 单位名称 */
    private String danwNm;

	/** 药九通用价类型 */
    private Integer priceType;

	/** 支持积分回购的支付比例 */
    private Long moneyToJzb;

	/** 是否检查返利标准 1：是 0:否 */
    private Integer isLevel;

	/** 医疗器械店铺销量系数 */
    private Double salesFactor;

	/** 送货方式 */
    private String deliveryMode;

	/** 送货方式名称 */
    private String deliveryModeName;

	/** 是否支持议价 1：是 0：否 */
    private String isBargaining;

	/** 付款方式 */
    private String salePayType;

	/** 付款方式名称 */
    private String salePayTypeName;

	/** 是否有连锁标示：T 存在连锁关系,F 不存在连锁关系 */
    private String isLeagueCompany;

	/** 章的类型：A：A公章，B：B公章，X：无公章 */
    private String stampsType;

	/** 是否为VIP会员 */
    private String isVip;

	/** 是否有购物车校验 0无，1有 */
    private String isCartValidate;

	/** 是否支持线上支付： 1是 0否 */
    private Integer isOnlinePay;

	/** 是否支持线下汇款 */
    private Integer isOfflinePay;

	/** 订货限制 no：无，all：整体，single：单品 */
    private String orderLimitType;

	/** 订货限制条件 */
    private BigDecimal orderLimitPrice;

	/** 是否支持退货 */
    private String isReturnGood;

	/** 资质部门联系电话 */
    private String qualTelephoneNumber;

	/** 大客户标识 1:是 0:否 */
    private Integer bigCompanyLabel;

	/** 创建人 */
    private Long createUser;

	/** 创建时间 */
    private Date createTime;

	/** 修改者 */
    private Long updateUser;

	/** 修改时间 */
    private Date updateTime;

	/** 删除标志(1删除，0未删除) */
    private Boolean isDelete;

	/** 乐观锁 */
    private Integer version;
}

/*
 * Serializable holder for ERP customer base data, with no logic of its own: Lombok generates
 * getters, setters, equals, hashCode and toString over every field, plus a builder and both
 * constructors. The all-args constructor takes its parameters in field declaration order, so
 * reordering or inserting fields changes that signature for any positional caller.
 */
package com.garneno.zhcai.sale.erpbusiness.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * erp客户基础数据
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleErpCustInfoDTO implements Serializable {
    /**
     * The version is fixed, so Java serialization accepts older streams after field changes;
     * altering this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Separate from pisId and pk, and like them a boxed Long, so an unset value is null rather
     * than zero; the generated equals and hashCode compare it along with every other field.
     */
    private Long id;

    /**
     * 系统必须字段
     */
    private Long pisId;

    /**
     * 主键
     */
    private Long pk;

    /**
     * 客户标识
     */
    private String custIdentify;

    /**
     * 简称
     */
    private String custAbbreviation;

    /**
     * 门店名称
     */
    private String mainStoreName;

    /**
     * 门店ID
     */
    private String mainStoreId;

    /**
     * 是否启用
     */
    private String isActive;

    /**
     * 最新客户类型ID
     */
    private String custTypeId;

    /**
     * 关系
     */
    private String relationText;

    /**
     * ERP客户标识
     */
    private Integer relation;

    /**
     * 集团编码
     */
    private String newGroupCustNo;

    /**
     * 经营性质
     */
    private String natureOfBusiness;

    /**
     * 伙伴类型ID
     */
    private Integer partnerTypeId;

    /**
     * 首次业务合作日期
     */
    private Date businessFirstTime;

    /**
     * 首次业务表单编号
     */
    private String fristBizformNo;

    /**
     * 经营范围编码
     */
    private String businessScopeCode;

    /**
     * 是否销售权
     */
    private Integer isSales;

    /**
     * 是否联合经营
     */
    private Integer isArticulated;

    /**
     * 客户业务类型级
     */
    private String custBizType;

    /**
     * 客户业务等级
     */
    private String custBusLevel;

    /**
     * 负责地区
     */
    private String ownerArea;

    /**
     * 执业范围ID
     */
    private String executiveDeptId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 关联企业
     */
    private String relatedEnterprise;

    /**
     * 是否双代采购权
     */
    private Integer isPurchasing;

    /**
     * 最新修改时间
     */
    private Date lastModifyTime;

    /**
     * 集团主编码
     */
    private String groupZgbm;


}

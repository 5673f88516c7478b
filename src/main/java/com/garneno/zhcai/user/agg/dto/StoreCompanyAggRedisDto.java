/*
 * Holds one store's aggregated relationship data as a Serializable object graph: top-level ids,
 * plus nested beans for the relationship record, its receive addresses, a tag and an ERP customer
 * record. Lombok @Data generates accessors, equals, hashCode and toString for the outer class and
 * for every nested class, so equality compares all fields, nested beans included. Each nested
 * class is static with its own serialVersionUID, so it can be built and serialized without an
 * outer instance. MyBatis-Plus @TableField ties fields to columns, and fields marked exist = false
 * are left out of the SQL it generates.
 */
package com.garneno.zhcai.user.agg.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 建采纬度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "聚合redis结构：建采纬度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息")
public class StoreCompanyAggRedisDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization working after compatible changes: fields
     * added since a stream was written come back as null instead of causing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only storeId, so every other field, including the nested beans and the address list,
     * stays null until assigned, and readers must null-check them; it sits alongside the Lombok
     * no-arg and all-args constructors.
     */
    public StoreCompanyAggRedisDto(Long storeId) {
        this.storeId = storeId;
    }

    @ApiModelProperty(value = "建采表主键id")
    @TableField(value = "store_company_id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "企业id")
    @TableField(value = "company_id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * Nothing ties the outer storeId and companyId to the copies inside the nested beans, so a
     * setter on one leaves the others unchanged.
     */
    private StoreCompanyInfoBean storeCompanyInfoBean;

    /**
     * Declared as the List interface, so Java serialization of the whole object only succeeds if
     * the concrete list assigned is itself Serializable, as ArrayList is.
     */
    private List<UserStoreAddressBean> userStoreAddressBeanList;

    private TagInfoBean tagInfoBean;

    private ErpCustMainBean erpCustMainBean;



    /**
     * Mirrors one relationship row; fields with exist = true map to the named column, while
     * storeName is exist = false and never appears in generated SQL.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class StoreCompanyInfoBean implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "建采表主键id")
        @TableField(value = "store_company_id",exist = true)
        private Long storeCompanyId;

        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = true)
        private Long storeId;

        @ApiModelProperty(value = "店铺名称")
        @TableField(exist = false)
        private String storeName;

        @ApiModelProperty(value = "主数据-单位编码")
        @TableField(value = "danw_bh",exist = true)
        private String danwBh;

        @ApiModelProperty(value = "erp-单位内码")
        @TableField(value = "danw_nm",exist = true)
        private String danwNm;

        @ApiModelProperty(value = "业务实体id")
        @TableField(value = "ou_id",exist = true)
        private String ouId;

        @ApiModelProperty(value = "用途id")
        @TableField(value = "usage_id",exist = true)
        private String usageId;;

        @ApiModelProperty(value = "用途名称")
        @TableField(value = "usage_name",exist = true)
        private String usageName;

        @ApiModelProperty(value = "业务实体名称")
        @TableField(value = "ou_name",exist = true)
        private String ouName;

        @ApiModelProperty(value = "分公司标识")
        @TableField(value = "branch_id",exist = true)
        private String branchId;

        @ApiModelProperty(value = "配送方式")
        @TableField(value = "delivery_mode",exist = true)
        private String deliveryMode;

        @ApiModelProperty(value = "配送方式名称")
        @TableField(value = "delivery_mode_name",exist = true)
        private String deliveryModeName;

        @ApiModelProperty(value = "不可经营剂型")
        @TableField(value = "non_dosageformno",exist = true)
        private String nonDosageformno;

        @ApiModelProperty(value = "不可经营类别")
        @TableField(value = "non_business_type",exist = true)
        private String nonBusinessType;

        @ApiModelProperty(value = "不可经营管理类别,比如：处方，凭处方，甲类非处方。参考字典TB_COMMON_DICTITEM,DICTCODE=Prescriptio,保存DictItemCode集合 ****")
        @TableField(value = "prescription_scope",exist = true)
        private String prescriptionScope;

        @ApiModelProperty(value = "不可经营功能疗效")
        @TableField(value = "non_drugefficacy",exist = true)
        private String nonDrugefficacy;

        @ApiModelProperty(value = "不可经营编码")
        @TableField(value = "non_business_scope_code",exist = true)
        private String nonBusinessScopeCode;

        @ApiModelProperty(value = "可经营编码")
        @TableField(value = "business_scope_code",exist = true)
        private String businessScopeCode;

        @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
        @TableField("erp_allocate")
        private Integer erpAllocate;

        @ApiModelProperty(value = "是否拉黑 1=是 0=否")
        @TableField(value = "is_black",exist = true)
        private Integer isBlack;

        @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
        @TableField(value = "apply_status",exist = true)
        private Integer applyStatus;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = true)
        private Long companyId;

        /**
         * Integer here but String in ErpCustMainBean.isActive, so the two values cannot be
         * compared with equals directly.
         */
        @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
        @TableField(value = "is_active")
        private Integer isActive;

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class UserStoreAddressBean implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "user_store_company表主键")
        private Long storeCompanyId;

        @ApiModelProperty(value = "user_receive_address_id表主键")
        private Long receiveAddressId;

        @ApiModelProperty(value = "erp建采级别的地址ID")
        private String erpStoreId;

        /**
         * Marked exist = false, so this is not read from a column and stays null unless set
         * explicitly.
         */
        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = false)
        private Long storeId;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = false)
        private Long companyId;
    }


    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TagInfoBean implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "标签id")
        @TableField("tag_id")
        private Long tagId;

        @ApiModelProperty(value = "店铺id")
        @TableField("store_id")
        private Long storeId;

        /**
         * transient drops tagName from Java serialization, so after deserialization it is null
         * while tagId, storeId and companyId survive.
         */
        @ApiModelProperty(value = "标签名称")
        @TableField("tag_name")
        private transient String tagName;

        @ApiModelProperty(value = "企业id")
        @TableField("company_id")
        private Long companyId;

    }


    /**
     * Carries only a storeId.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class UserStoreBlackBean implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "店铺id")
        @TableField("store_id")
        private Long storeId;

    }

    /**
     * Wraps one ERP customer record; storeId and companyId are exist = false, so only the region
     * codes, flags, pk and isActive map to columns.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ErpCustMainBean implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = false)
        private Long storeId;

        @ApiModelProperty(value = "省编码")
        @TableField(value = "provincecode",exist = true)
        private String provincecode;

        @ApiModelProperty(value = "市编码")
        @TableField(value = "citycode",exist = true)
        private String citycode;

        @ApiModelProperty(value = "区域编码")
        @TableField(value = "cantoncode",exist = true)
        private String cantoncode;

        /**
         * BigDecimal equality is scale-sensitive: new BigDecimal("1").equals(new
         * BigDecimal("1.0")) is false, so test this flag and deleteflag with compareTo, for
         * example isallocate.compareTo(BigDecimal.ONE) == 0.
         */
        @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
        @TableField(value = "ISALLOCATE",exist = true)
        private BigDecimal isallocate;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = false)
        private Long companyId;

        @ApiModelProperty(value = "删除标识")
        @TableField(value = "deleteflag",exist = true)
        private BigDecimal deleteflag;

        /**
         * Long key of the ERP record, separate from storeCompanyId.
         */
        @ApiModelProperty(value = "custMain主键id")
        @TableField(value = "pk",exist = true)
        private Long pk;

        @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
        @TableField(value = "isActive",exist = true)
        private String isActive;

    }


}

/*
 * Gathers into one Serializable object the data linked to one store–company purchasing
 * relationship: the relationship record, its receiving-address links, a tag, a blacklist entry and
 * the matching ERP customer record. The outer class holds three identifying keys and one reference
 * per nested bean, with a list for addresses. Each nested bean is a Lombok data class whose
 * @TableField annotations name the columns its fields map to. Lombok generates accessors, equals,
 * hashCode and toString for every class, so two instances are equal only when all keys and all
 * nested beans match field by field.
 */
package com.garneno.zhcai.user.front.agg.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 建采维度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息
 * @destription 建采维度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息
 *
 */
@ApiModel(value = "聚合redis结构：建采纬度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class StoreCompanyAggRedisDto implements Serializable {

    /**
     * The same id is also held in StoreCompanyInfoBean and in each UserStoreAddressBean, and
     * nothing in this class keeps these copies in step, so code that changes one must also set the
     * others.
     */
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
     * Any of these nested references may be null, since both the no-args and the storeId
     * constructor leave them unset; readers must null-check before dereferencing.
     */
    private StoreCompanyInfoBean storeCompanyInfoBean;

    /**
     * Lombok equals compares this list element by element in order, so the same addresses in a
     * different order make two otherwise identical instances unequal.
     */
    private List<UserStoreAddressBean> userStoreAddressBeanList;
    
    private TagInfoBean tagInfoBean;
    
    private UserStoreBlackBean userStoreBlackBean;

    private ErpCustMainBean erpCustMainBean;
    
    /**
     * Sets only storeId and leaves every other key and bean null; because equals covers all
     * fields, such an instance equals another only if that one is also empty apart from the same
     * storeId.
     */
    public StoreCompanyAggRedisDto(Long storeId){
        this.storeId=storeId;
    }

    /**
     * 建采信息
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @Data
    public static class StoreCompanyInfoBean implements Serializable {

        /**
         * The exist = true attributes in this bean repeat the MyBatis-Plus default; only storeName
         * sets exist = false.
         */
        @ApiModelProperty(value = "建采表主键id")
        @TableField(value = "store_company_id",exist = true)
        private Long storeCompanyId;

        /**
         * The column name keeps its mixed case exactly as written, so a rename must match the
         * column spelling character for character.
         */
        @ApiModelProperty(value = "b2b单号-与erp交互唯一标识")
        @TableField(value = "erp_b2BAccounts_id",exist = true)
        private Long erpB2BAccountsId;

        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = true)
        private Long storeId;

        /**
         * With exist = false this field has no column behind it, so it stays null unless other
         * code fills it after the row is loaded.
         */
        @ApiModelProperty(value = "店铺名称")
        @TableField(exist = false)
        private String storeName;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = true)
        private Long companyId;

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
        private String usageId;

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

        @ApiModelProperty(value = "不可经营编码-文本")
        @TableField(value = "non_business_scope_text",exist = true)
        private String nonBusinessScopeText;

        @ApiModelProperty(value = "可经营编码")
        @TableField(value = "business_scope_code",exist = true)
        private String businessScopeCode;

        @ApiModelProperty(value = "可经营编码-文本")
        @TableField(value = "business_scope_text",exist = true)
        private String businessScopeText;

        /**
         * Per its description, 0 means not submitted, 1 submitted and 2 activated; the Integer
         * type also allows null and any other number, and nothing here enforces the range.
         */
        @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
        @TableField(value = "relation_status",exist = true)
        private Integer relationStatus;

        /**
         * Five documented states from 0 (pending review) to 4 (activation complete); as with
         * relationStatus, the range is not checked in this class.
         */
        @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
        @TableField(value = "apply_status",exist = true)
        private Integer applyStatus;

        /**
         * This annotation and the one on isActive set no exist attribute, which defaults to true,
         * so both fields map to columns like the explicit ones.
         */
        @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
        @TableField(value = "erp_allocate")
        private Integer erpAllocate;

        @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
        @TableField(value = "is_active")
        private Integer isActive;

        @ApiModelProperty(value = "首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
        private Integer source;

        @ApiModelProperty(value = "是否拉黑 1=是 0=否")
        @TableField(value = "is_black",exist = true)
        private Integer isBlack;

        /**
         * The column name here is mixed case, while the field carries the same name in lower case
         * as ErpCustMainBean.newgroupcustno.
         */
        @ApiModelProperty(value = "主数据标准码")
        @TableField(value = "newgroupCustNO",exist = true)
        private String newgroupcustno;
    }

    /**
     * 用户地址bean
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @Data
    public static class UserStoreAddressBean implements Serializable {

        /**
         * Links one receiving address to one relationship; together with receiveAddressId it
         * identifies which address belongs to which purchasing relationship.
         */
        @ApiModelProperty(value = "user_store_company表主键")
        private Long storeCompanyId;

        @ApiModelProperty(value = "user_receive_address_id表主键")
        private Long receiveAddressId;

        @ApiModelProperty(value = "erp建采级别的地址ID")
        private String erpStoreId;

        /**
         * storeId and companyId are marked exist = false, so they are carried in the bean but not
         * mapped to columns.
         */
        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = false)
        private Long storeId;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = false)
        private Long companyId;
    }

    /**
     * 标签bean
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @Data
    public static class TagInfoBean implements Serializable {

        /**
         * tagId and tagName describe the tag, and companyId plus storeId tie it to the same
         * relationship as the outer keys.
         */
        @ApiModelProperty(value = "标签id")
        @TableField(value = "tag_id")
        private Long tagId;

        @ApiModelProperty(value = "标签名称")
        @TableField(value = "tag_name")
        private String tagName;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id")
        private Long companyId;

        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id")
        private Long storeId;
    }

    /**
     * 黑名单bean
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @Data
    public static class UserStoreBlackBean implements Serializable {

        /**
         * The blacklist bean's only field, so the sole data it carries is the store id.
         */
        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id")
        private Long storeId;
    }

    /**
     * erp客户信息bean
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @Data
    public static class ErpCustMainBean implements Serializable {

        /**
         * Primary key of the ERP customer record; unlike storeId and companyId below, it maps to a
         * real column.
         */
        @ApiModelProperty(value = "custMain主键id")
        @TableField(value = "pk",exist = true)
        private Long pk;

        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = false)
        private Long storeId;

        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = false)
        private Long companyId;

        @ApiModelProperty(value = "公司编号")
        @TableField(value = "branchid",exist = true)
        private String branchid;

        @ApiModelProperty(value = "[客户内码]")
        @TableField(value = "custid",exist = true)
        private String custid;

        @ApiModelProperty(value = "[客户编号]")
        @TableField(value = "custno",exist = true)
        private String custno;

        /**
         * Held as a String, whereas StoreCompanyInfoBean.isActive is an Integer, so values copied
         * between the two beans need an explicit conversion.
         */
        @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
        @TableField(value = "isActive",exist = true)
        private String isActive;

        @ApiModelProperty(value = "新客户集团编码")
        @TableField(value = "newgroupcustno",exist = true)
        private String newgroupcustno;

        @ApiModelProperty(value = "新客户编码")
        @TableField(value = "newcustno",exist = true)
        private String newcustno;

        @ApiModelProperty(value = "经营方式ID ManaGing 字典")
        @TableField(value = "managingid",exist = true)
        private String managingid;

        /**
         * These four columns are upper case, while the matching fields in StoreCompanyInfoBean use
         * lower-case snake_case columns such as ou_id.
         */
        @ApiModelProperty(value = "业务实体id")
        @TableField(value = "OUID",exist = true)
        private String ouid;

        @ApiModelProperty(value = "业务实体名称")
        @TableField(value = "OUNAME",exist = true)
        private String ouname;

        @ApiModelProperty(value = "用途id")
        @TableField(value = "USAGEID",exist = true)
        private String usageid;

        @ApiModelProperty(value = "用途名称")
        @TableField(value = "USAGENAME",exist = true)
        private String usagename;

        @ApiModelProperty(value = "省编码")
        @TableField(value = "provincecode",exist = true)
        private String provincecode;

        @ApiModelProperty(value = "市编码")
        @TableField(value = "citycode",exist = true)
        private String citycode;

        @ApiModelProperty(value = "区域编码")
        @TableField(value = "cantoncode",exist = true)
        private String cantoncode;

        @ApiModelProperty(value = "街道编码")
        @TableField(value = "streetcode",exist = true)
        private String streetcode;

        /**
         * A BigDecimal, unlike the Integer erpAllocate in StoreCompanyInfoBean; BigDecimal.equals
         * is scale-sensitive, so 1 and 1.0 make two beans unequal under Lombok equals, and numeric
         * checks should use compareTo.
         */
        @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
        @TableField(value = "ISALLOCATE",exist = true)
        private BigDecimal isallocate;

        /**
         * Mapped like the other columns, with no description attached.
         */
        @TableField(value = "NEWORGSTRUADD",exist = true)
        private BigDecimal neworgstruadd;

        /**
         * Also a BigDecimal, so the scale caveat on isallocate applies when comparing it.
         */
        @ApiModelProperty(value = "删除标识")
        @TableField(value = "deleteflag",exist = true)
        private BigDecimal deleteflag;
    }

}

/*
 * Holds one store's purchase-relationship view, assembled from several cached lookups. The outer
 * object is keyed by relationship id, company id and store id, and carries nested beans for the
 * relationship record, its address links, a tag and ERP customer data. Lombok generates the
 * getters, setters, constructors, equals, hashCode and toString, so nothing here has logic of its
 * own: callers fill it through setters or constructors and read it back. Each class is
 * Serializable, and Java serialization skips the fields marked transient, so those fields come
 * back null after such a round trip. The MyBatis-Plus and Swagger annotations only map columns and
 * describe fields.
 */
package com.garneno.zhcai.user.front.agg.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 缓存dto：合并redis查询结果。聚合redis结构：建采纬度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "聚合redis结构：建采纬度相关信息：建采信息、用户地址、标签、黑名单、erp客户信息")
public class StoreCompanyAggRedisDto implements Serializable {

    /**
     * 建采表id
     */
    @ApiModelProperty(value = "建采表主键id")
    @TableField(value = "store_company_id")
    private Long storeCompanyId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    @TableField(value = "company_id")
    private Long companyId;

    /**
     * 所属店铺
     */
    @ApiModelProperty(value = "店铺id")
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * 建采信息bean
     */
    private StoreCompanyInfoBean storeCompanyInfoBean;

    /**
     * 用户地址列表bean
     */
    private List<UserStoreAddressBean> userStoreAddressBeanList;

    /**
     * 标签bean
     */
    private TagInfoBean tagInfoBean;

    /**
     * erp客户信息bean
     */
    private ErpCustMainBean erpCustMainBean;

    /**
     * Builds a shell keyed only by store; every other field stays null until set, including the
     * nested beans and the address list, so readers must null-check. Lombok's all-args constructor
     * takes the seven fields in declaration order, from storeCompanyId to erpCustMainBean.
     */
    public StoreCompanyAggRedisDto(Long storeId) {
        this.storeId = storeId;
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class StoreCompanyInfoBean implements Serializable{
        /**
         * 建采表id
         */
        @ApiModelProperty(value = "建采表主键id")
        @TableField(value = "store_company_id",exist = true)
        private Long storeCompanyId;

        /**
         * 所属店铺
         */
        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = true)
        private Long storeId;

        /**
         * 店铺名称
         */
        @ApiModelProperty(value = "店铺名称")
        @TableField(exist = false)
        private String storeName;

        /**
         * 单位编码
         */
        @ApiModelProperty(value = "主数据-单位编码")
        @TableField(value = "danw_bh",exist = true)
        private String danwBh;

        /**
         * 单位内码
         */
        @ApiModelProperty(value = "erp-单位内码")
        @TableField(value = "danw_nm",exist = true)
        private String danwNm;

        /**
         * 业务实体id
         */
        @ApiModelProperty(value = "业务实体id")
        @TableField(value = "ou_id",exist = true)
        private String ouId;

        /**
         * 用途id
         */
        @ApiModelProperty(value = "用途id")
        @TableField(value = "usage_id",exist = true)
        private String usageId;

        /**
         * 用途名称
         */
        @ApiModelProperty(value = "用途名称")
        @TableField(value = "usage_name",exist = true)
        private String usageName;

        /**
         * 业务实体名称
         */
        @ApiModelProperty(value = "业务实体名称")
        @TableField(value = "ou_name",exist = true)
        private String ouName;

        /**
         * 分公司标识
         */
        @ApiModelProperty(value = "分公司标识")
        @TableField(value = "branch_id",exist = true)
        private String branchId;

        /**
         * 配送方式
         */
        @ApiModelProperty(value = "配送方式")
        @TableField(value = "delivery_mode",exist = true)
        private String deliveryMode;

        /**
         * 配送方式名称
         */
        @ApiModelProperty(value = "配送方式名称")
        @TableField(value = "delivery_mode_name",exist = true)
        private String deliveryModeName;

        /**
         * 不可经营剂型
         */
        @ApiModelProperty(value = "不可经营剂型")
        @TableField(value = "non_dosageformno",exist = true)
        private String nonDosageformno;

        /**
         * 不可经营类别
         */
        @ApiModelProperty(value = "不可经营类别")
        @TableField(value = "non_business_type",exist = true)
        private String nonBusinessType;

        /**
         * Unlike the neighbouring scope fields, its annotation says this holds a collection of
         * dictionary item codes. The code keeps them as one String and does no splitting.
         */
        @ApiModelProperty(value = "不可经营管理类别,比如：处方，凭处方，甲类非处方。参考字典TB_COMMON_DICTITEM,DICTCODE=Prescriptio,保存DictItemCode集合 ****")
        @TableField(value = "prescription_scope",exist = true)
        private String prescriptionScope;

        /**
         * 不可经营功能疗效
         */
        @ApiModelProperty(value = "不可经营功能疗效")
        @TableField(value = "non_drugefficacy",exist = true)
        private String nonDrugefficacy;

        /**
         * 不可经营编码
         */
        @ApiModelProperty(value = "不可经营编码")
        @TableField(value = "non_business_scope_code",exist = true)
        private String nonBusinessScopeCode;

        /**
         * 可经营编码
         */
        @ApiModelProperty(value = "可经营编码")
        @TableField(value = "business_scope_code",exist = true)
        private String businessScopeCode;

        /**
         * 客商是否已分配业务组织:0=未分配;1=已分配;
         */
        @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
        @TableField("erp_allocate")
        private Integer erpAllocate;

        /**
         * 是否拉黑 1=是 0=否
         */
        @ApiModelProperty(value = "是否拉黑 1=是 0=否")
        @TableField(value = "is_black",exist = true)
        private Integer isBlack;

        /**
         * 首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成
         */
        @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
        @TableField(value = "apply_status",exist = true)
        private Integer applyStatus;

        /**
         * 主数据标准码
         */
        @ApiModelProperty(value = "主数据标准码")
        @TableField(value = "newgroupCustNO",exist = true)
        private transient String newgroupcustno;

        /**
         * 企业id
         */
        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = true)
        private transient Long companyId;

        /**
         * b2b单号-与erp交互唯一标识
         */
        @ApiModelProperty(value = "b2b单号-与erp交互唯一标识")
        @TableField(value = "erp_b2BAccounts_id",exist = true)
        private transient Long erpB2BAccountsId;

        /**
         * [是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）
         */
        @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
        @TableField("is_active")
        private transient Integer isActive;

        /**
         * 首营记录来源 1=注册认证 2=订单触发 3= 手动建采
         */
        @ApiModelProperty(value = "首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
        private transient Integer source;


        /**
         * This field and the two below are transient, so Java serialization drops them and equals
         * and hashCode ignore them. After a serialized copy is read they are null and must be
         * refilled.
         */
        @ApiModelProperty(value = "可经营编码-文本")
        @TableField(value = "business_scope_text",exist = true)
        private transient String businessScopeText;

        /**
         * Only 0, 1 and 2 are listed as values. Because the field is an Integer rather than an
         * int, it can be null, and null is distinct from 0.
         */
        @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
        @TableField(value = "relation_status",exist = true)
        private transient Integer relationStatus;

        /**
         * Nothing here keeps this text in step with nonBusinessScopeCode, so setting one leaves
         * the other unchanged.
         */
        @ApiModelProperty(value = "不可经营编码-文本")
        @TableField(value = "non_business_scope_text",exist = true)
        private transient String nonBusinessScopeText;
    }

    /**
     * Links one relationship to one receive address, and the outer DTO keeps a list of these.
     * MyBatis-Plus treats storeId and companyId as non-column fields because of exist = false.
     * companyId is also transient, so equals and hashCode compare only storeCompanyId,
     * receiveAddressId, erpStoreId and storeId.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class UserStoreAddressBean implements Serializable{
        /**
         * user_store_company主键
         */
        @ApiModelProperty(value = "user_store_company表主键")
        private Long storeCompanyId;

        /**
         * user_receive_address_id主键
         */
        @ApiModelProperty(value = "user_receive_address_id表主键")
        private Long receiveAddressId;

        /**
         * erp建采级别的地址ID
         */
        @ApiModelProperty(value = "erp建采级别的地址ID")
        private String erpStoreId;

        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = false)
        private Long storeId;

        /**
         * 企业id
         */
        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = false)
        private transient Long companyId;
    }



    /**
     * Only tagId and storeId take part in equals and hashCode, because tagName and companyId are
     * transient. A copy restored by Java serialization keeps the id pair but loses the name.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class TagInfoBean implements Serializable {

        /**
         * 标签id
         */
        @ApiModelProperty(value = "标签id")
        @TableField("tag_id")
        private Long tagId;

        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺id")
        @TableField("store_id")
        private Long storeId;

        /**
         * 标签名称
         */
        @ApiModelProperty(value = "标签名称")
        @TableField("tag_name")
        private transient String tagName;

        /**
         * 企业id
         */
        @ApiModelProperty(value = "企业id")
        @TableField("company_id")
        private transient Long companyId;
    }

    /**
     * Carries only a store id. The outer DTO has no field of this type, and within it the
     * blacklist state is the relationship bean's isBlack flag, where 1 means yes and 0 means no.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class UserStoreBlackBean implements Serializable {
        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺id")
        @TableField("store_id")
        private Long storeId;
    }

    /**
     * ERP customer master data. Only storeId, the three region codes and isallocate are
     * non-transient, so only those five fields survive Java serialization and take part in equals
     * and hashCode. isallocate holds the same 0/1 allocation flag that the relationship bean keeps
     * as Integer erpAllocate, but as a BigDecimal. Compare it with compareTo or intValue rather
     * than equals, because BigDecimal equals also checks scale: 1 and 1.0 are not equal.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode
    @ToString
    public static class ErpCustMainBean implements Serializable {

        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺id")
        @TableField(value = "store_id",exist = false)
        private Long storeId;

        /**
         * 省编码
         */
        @ApiModelProperty(value = "省编码")
        @TableField(value = "provincecode",exist = true)
        private String provincecode;

        /**
         * 市编码
         */
        @ApiModelProperty(value = "市编码")
        @TableField(value = "citycode",exist = true)
        private String citycode;

        /**
         * 区域编码
         */
        @ApiModelProperty(value = "区域编码")
        @TableField(value = "cantoncode",exist = true)
        private String cantoncode;

        /**
         * 客商是否已分配业务组织:0=未分配;1=已分配;
         */
        @ApiModelProperty(value = "客商是否已分配业务组织:0=未分配;1=已分配;")
        @TableField(value = "ISALLOCATE",exist = true)
        private BigDecimal isallocate;

        /**
         * custMain主键id
         */
        @ApiModelProperty(value = "custMain主键id")
        @TableField(value = "pk",exist = true)
        private transient Long pk;

        /**
         * 企业id
         */
        @ApiModelProperty(value = "企业id")
        @TableField(value = "company_id",exist = false)
        private transient Long companyId;

        /**
         * 公司编号
         */
        @ApiModelProperty(value = "公司编号")
        @TableField(value = "branchid",exist = true)
        private transient String branchid;

        /**
         * [客户内码]
         */
        @ApiModelProperty(value = "[客户内码]")
        @TableField(value = "custid",exist = true)
        private transient String custid;

        /**
         * [客户编号]
         */
        @ApiModelProperty(value = "[客户编号]")
        @TableField(value = "custno",exist = true)
        private transient String custno;

        /**
         * [是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）
         */
        @ApiModelProperty(value = "[是否活动]有多种状态：是 否 合 清 删 隐（默认：是）。参考字典（TB_SYS_DICTITEM,DICTCODE=IS_Active,保存DictItemCode）")
        @TableField(value = "isActive",exist = true)
        private transient String isActive;

        /**
         * 新客户集团编码
         */
        @ApiModelProperty(value = "新客户集团编码")
        @TableField(value = "newgroupcustno",exist = true)
        private transient String newgroupcustno;

        /**
         * 新客户编码
         */
        @ApiModelProperty(value = "新客户编码")
        @TableField(value = "newcustno",exist = true)
        private transient String newcustno;

        /**
         * 经营方式ID ManaGing 字典
         */
        @ApiModelProperty(value = "经营方式ID ManaGing 字典")
        @TableField(value = "managingid",exist = true)
        private transient String managingid;

        /**
         * 业务实体id
         */
        @ApiModelProperty(value = "业务实体id")
        @TableField(value = "OUID",exist = true)
        private transient String ouid;

        /**
         * 业务实体名称
         */
        @ApiModelProperty(value = "业务实体名称")
        @TableField(value = "OUNAME",exist = true)
        private transient String ouname;

        /**
         * 用途id
         */
        @ApiModelProperty(value = "用途id")
        @TableField(value = "USAGEID",exist = true)
        private transient String usageid;

        /**
         * 用途名称
         */
        @ApiModelProperty(value = "用途名称")
        @TableField(value = "USAGENAME",exist = true)
        private transient String usagename;

        /**
         * 街道编码
         */
        @ApiModelProperty(value = "街道编码")
        @TableField(value = "streetcode",exist = true)
        private transient String streetcode;

        /**
         * This field has no Swagger description. Like deleteflag it is a transient BigDecimal, so
         * both are null after Java deserialization and neither affects equality.
         */
        @TableField(value = "NEWORGSTRUADD",exist = true)
        private transient BigDecimal neworgstruadd;

        /**
         * 删除标识
         */
        @ApiModelProperty(value = "删除标识")
        @TableField(value = "deleteflag",exist = true)
        private transient BigDecimal deleteflag;
    }
}

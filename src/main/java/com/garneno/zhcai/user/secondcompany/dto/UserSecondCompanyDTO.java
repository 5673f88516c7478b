/*
 * Carries one second-level customer unit record, linked to a store and a company, and also serves
 * as a paged query, since it extends PageQuery and so carries inherited paging values in the same
 * instance as the filter fields. Besides the single-record columns it holds list fields for batch
 * work (ids for batch deletion, store ids, second-level unit numbers), two free-text fields
 * described as fuzzy matches, and an insert-or-update marker. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors. Because it implements Serializable, every
 * value placed in its fields at runtime, including the concrete List instances, must itself be
 * serializable for Java serialization to succeed.
 */
package com.garneno.zhcai.user.secondcompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value="二级用户表", description="user_second_company")
@AllArgsConstructor
@NoArgsConstructor
public class UserSecondCompanyDTO extends PageQuery implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long userSecondCompanyId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> userSecondCompanyIdList;

    /**
     * 店铺ID集合
     */
    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;

    /**
     * 建采状态*0=未提交 1=已提交 2=已激活
     */
    @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * 首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

    /**
     * 企业名称/企业ID
     */
    @ApiModelProperty(value = "企业名称/企业ID")
    private String keywords;

    /**
     * Held as a plain string with an empty API description, so generated API documentation shows
     * no meaning for this field; nothing in this class constrains its format or length.
     */
    @ApiModelProperty(value = "")
    private String branchId;

    /**
     * Like branchId, a free-form string with an empty description and no format rule enforced
     * here.
     */
    @ApiModelProperty(value = "")
    private String opId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 客商编码
     */
    @ApiModelProperty(value = "客商编码")
    private String custNo;

    /**
     * 客商名称
     */
    @ApiModelProperty(value = "客商名称")
    private String custName;

    /**
     * 二级单位编号
     */
    @ApiModelProperty(value = "二级单位编号")
    private String twoCustNo;

    /**
     * 二级单位名称
     */
    @ApiModelProperty(value = "二级单位名称")
    private String twoCustName;

    /**
     * 模糊匹配客商编码/客商名称
     */
    @ApiModelProperty(value = "模糊匹配客商编码/客商名称")
    private String likeCust;

    /**
     * 模糊匹配二级单位编号/二级单位名称
     */
    @ApiModelProperty(value = "模糊匹配二级单位编号/二级单位名称")
    private String likeTwoCust;

    /**
     * 客商内码
     */
    @ApiModelProperty(value = "客商内码")
    private String custId;

    /**
     * 二级客商内码
     */
    @ApiModelProperty(value = "二级客商内码")
    private String secoundArycustId;

    /**
     * [客户地址]
     */
    @ApiModelProperty(value = "[客户地址]")
    private String custAdd;

    /**
     * [客商类别编码]参考字典（TB_COMMON_DICTITEM,DICTCODE=CustType,保存DictItemCode）
     */
    @ApiModelProperty(value = "[客商类别编码]参考字典（TB_COMMON_DICTITEM,DICTCODE=CustType,保存DictItemCode）")
    private String custTypeId;

    /**
     * 客商类别名称
     */
    @ApiModelProperty(value = "客商类别名称")
    private String custTypeName;

    /**
     * [区域划分]行政区划表。参考表（ tb_common_areadivision）
     */
    @ApiModelProperty(value = "[区域划分]行政区划表。参考表（ tb_common_areadivision）")
    private String territories;

    /**
     * [所属片区]根据各公司确定的片区信息确定。 参考tb_sys_organization where plateid='AREA')
     */
    @ApiModelProperty(value = "[所属片区]根据各公司确定的片区信息确定。 参考tb_sys_organization where plateid='AREA')")
    private String ownerArea;

    /**
     * [配送地址码]（保留）
     */
    @ApiModelProperty(value = "[配送地址码]（保留）")
    private String distributionAddressCode;

    /**
     * [配送方向编码]
     */
    @ApiModelProperty(value = "[配送方向编码]")
    private String directionCode;

    /**
     * [线路编码]
     */
    @ApiModelProperty(value = "[线路编码]")
    private String lineCode;

    /**
     * [联系人]
     */
    @ApiModelProperty(value = "[联系人]")
    private String contactPerson;

    /**
     * [大区经理]
     */
    @ApiModelProperty(value = "[大区经理]")
    private String bigAreamgrId;

    /**
     * [助记码]
     */
    @ApiModelProperty(value = "[助记码]")
    private String twoCustmemoryCode;

    /**
     * [出库单打印报告单要求]
     */
    @ApiModelProperty(value = "[出库单打印报告单要求]")
    private String prntReport;

    /**
     * [客户业务分类]2013.12.12 参考字典(custbizcat)
     */
    @ApiModelProperty(value = "[客户业务分类]2013.12.12 参考字典(custbizcat) ")
    private String custBizcat;

    /**
     * 是否活动
     */
    @ApiModelProperty(value = "是否活动")
    private String isActive;

    /**
     * [经营范围简码]
     */
    @ApiModelProperty(value = "[经营范围简码]")
    private String businessScopeCode;

    /**
     * [经营范围文本,冗余字段]
     */
    @ApiModelProperty(value = "[经营范围文本,冗余字段]")
    private String businessScopeText;

    /**
     * [不可经营编码]
     */
    @ApiModelProperty(value = "[不可经营编码]")
    private String nonBusinessScopeCode;

    /**
     * [不可经营文本,冗余字段]
     */
    @ApiModelProperty(value = "[不可经营文本,冗余字段]")
    private String nonBusinessScopeText;

    /**
     * 法人代表
     */
    @ApiModelProperty(value = "法人代表")
    private String lawperson;

    /**
     * 负责人
     */
    @ApiModelProperty(value = "负责人")
    private String functionary;

    /**
     * 质量负责人
     */
    @ApiModelProperty(value = "质量负责人")
    private String qualityFunctionary;

    /**
     * 二级单位单位识别
     */
    @ApiModelProperty(value = "二级单位单位识别")
    private String secondCustidentify;

    /**
     * [联系人电话]
     */
    @ApiModelProperty(value = "[联系人电话]")
    private String contactPhone;

    /**
     * 是否管理资质
     */
    @ApiModelProperty(value = "是否管理资质")
    private BigDecimal ismanageQualification;

    /**
     * [销售信贷额]
     */
    @ApiModelProperty(value = "[销售信贷额]")
    private BigDecimal salescreditVolume;

    /**
     * [销售信贷期(天数)]
     */
    @ApiModelProperty(value = "[销售信贷期(天数)]")
    private BigDecimal salescreditTime;

    /**
     * [发票类型]比如：普，增，无。 参考字典（tb_common_dictitem,dictcode=taxtype,保存dictitemcode）
     */
    @ApiModelProperty(value = "[发票类型]比如：普，增，无。 参考字典（tb_common_dictitem,dictcode=taxtype,保存dictitemcode）")
    private String taxreceiptType;

    /**
     * 档案号
     */
    @ApiModelProperty(value = "档案号")
    private String archiveNo;

    /**
     * 二级单位简称
     */
    @ApiModelProperty(value = "二级单位简称")
    private String twoCustabbReviation;

    /**
     * 不可经营剂型
     */
    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageFormNo;

    /**
     * 不可经营剂型文本(冗余)
     */
    @ApiModelProperty(value = "不可经营剂型文本(冗余)")
    private String nonDosageFormNoText;

    /**
     * [不可经营处方分类简码]比如：处方，凭处方，甲类非处方。参考字典（tb_common_dictitem,dictcode=prescriptio,保存dictitemcode集合）
     */
    @ApiModelProperty(value = "[不可经营处方分类简码]比如：处方，凭处方，甲类非处方。参考字典（tb_common_dictitem,dictcode=prescriptio,保存dictitemcode集合）")
    private String prescriptionScope;

    /**
     * 不可经营处方分类简码文本(冗余)
     */
    @ApiModelProperty(value = "不可经营处方分类简码文本(冗余")
    private String prescriptionScopeText;

    /**
     * [不可经营类别]
     */
    @ApiModelProperty(value = "[不可经营类别]")
    private String nonBusinessType;

    /**
     * [不可经营类别文本]
     */
    @ApiModelProperty(value = "[不可经营类别文本]")
    private String nonBusinessTypeText;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * Boxed Integer, so an instance built with the no-arg constructor holds null here rather than
     * 0, and a caller that unboxes it to int without checking for null gets a
     * NullPointerException.
     */
    @ApiModelProperty(value = "")
    private Integer isDelete;

    /**
     * Also a boxed Integer that starts as null, so the same null check is needed before unboxing
     * it or doing arithmetic on it.
     */
    @ApiModelProperty(value = "")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * 二级单位编号
     */
    @ApiModelProperty(value = "二级单位编号")
    private List<String> twoCustNoList;

    /**
     * 用户基础id
     */
    @ApiModelProperty(value = "用户基础id")
    private String userBasicId;

    /**
     * 新增或编辑
     */
    @ApiModelProperty(value = "新增或编辑")
    private Integer insertOrUpdate;
}

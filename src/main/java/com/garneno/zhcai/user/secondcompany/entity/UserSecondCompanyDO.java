/*
 * Holds one row of the user_second_company table as mapped by MyBatis-Plus, alongside list and
 * keyword fields whose own descriptions mark them as search or batch inputs, such as store,
 * company, primary-key and second-level-unit lists. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors. A hand-written getter replaces the generated one for
 * the selection flag, so reading it never yields null. All state lives in the instance and no call
 * order is required.
 */
package com.garneno.zhcai.user.secondcompany.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's all-args constructor takes the fields in declaration order, so moving, adding or
 * removing a field changes its parameter list and breaks positional callers; the no-args
 * constructor leaves every field null, including the boxed status and id fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("user_second_company")
@ApiModel(value="二级用户表对象", description="user_second_company")
public class UserSecondCompanyDO implements Serializable {

    /**
     * Fixed at 1 so the serialized form stays readable across recompiles; serialization also needs
     * every assigned value to be serializable, which for the List fields depends on the list
     * implementation a caller stores.
     */
    private static final long serialVersionUID=1L;

    /**
     * Marks the primary key for MyBatis-Plus; no id type is given, so the annotation's default
     * strategy together with any global setting decides how a null id is handled on insert.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long userSecondCompanyId;

    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;

    /**
     * Boxed so null means the status was never set; for example, an object built with the no-args
     * constructor carries null here rather than 0 (未提交).
     */
    @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * Values run 0 to 4 in the order given by the annotation; like relationStatus it stays null
     * until set, which is distinct from 0 (待审核).
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

    @ApiModelProperty(value = "企业名称/企业ID")
    private String keywords;

    /**
     * Carries several primary keys for a batch delete, separate from userSecondCompanyId, which
     * identifies one row.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> userSecondCompanyIdList;

    @ApiModelProperty(value = "")
    private String branchId;

    @ApiModelProperty(value = "")
    private String opId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * Plural counterpart of companyId, so one object can carry several company ids at once.
     */
    @ApiModelProperty(value = "企业id集合")
    private List<Long> companyIdList;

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
     * [所属片区]根据各公司确定的片区信息确定。参考tb_sys_organization where plateid='AREA')
     */
    @ApiModelProperty(value = "[所属片区]根据各公司确定的片区信息确定。参考tb_sys_organization where plateid='AREA')")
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
     * [发票类型]比如：普，增，无。参考字典（tb_common_dictitem,dictcode=taxtype,保存dictitemcode）
     */
    @ApiModelProperty(value = "[发票类型]比如：普，增，无。参考字典（tb_common_dictitem,dictcode=taxtype,保存dictitemcode）")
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
     * 不可经营处方分类简码文本(冗余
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

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Date is mutable and Lombok's getter returns the stored reference, so changing the returned
     * object also changes this instance; the same holds for updateTime.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * Reads the selection flag, substituting 0 (否) when the field is null; Lombok's generated
     * equals, hashCode and toString call getters when they exist, so an unset flag and an explicit
     * 0 compare equal and both print as 0.
     */
    public Integer getPickStatus() {
        // The check runs on every read instead of a field default, because setPickStatus(null) or
        // the all-args constructor can still store null here.
        if (null == pickStatus) {
            return 0;
        }
        return pickStatus;
    }

    /**
     * Lombok sees the explicit getter above and skips its own, but it still generates
     * setPickStatus, so the field itself may hold null even though reads return 0.
     */
    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer pickStatus;

    @ApiModelProperty(value = "会员基本信息ID")
    private Long userBasicId;

    /**
     * List form of twoCustNo, used to pass several second-level unit numbers in one object.
     */
    @ApiModelProperty(value = "二级单位编号")
    private List<String> twoCustNoList;

}

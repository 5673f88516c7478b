/*
 * Carries one user–company record to API clients: store and company identity, region, sales staff,
 * trading terms, scope-of-business lists, first-time supplier review and e-registration state, and
 * license warnings. Lombok @Data generates the accessors for every field except dzsyStateStr,
 * whose hand-written getter and setter derive its label from the numeric dzsyState. The setter and
 * getter read dzsyState, so it must be set before dzsyStateStr for the label to come out right.
 * Scope-of-business data is held in three parallel forms that no code in this class converts
 * between, so callers must keep them consistent.
 */
package com.garneno.zhcai.user.storecompany.co;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.enums.CaStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 用户企业表
 * </p>
 *
 */
@Data
@ApiModel
public class StoreCompanyCO implements Serializable {

    /**
     * A fixed version id keeps earlier serialized instances readable as long as the field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Unlike companyId and storeId, this Long has no ToStringSerializer, so Jackson writes it as a
     * JSON number.
     */
    @ApiModelProperty("主键ID")
    private Long storeCompanyId;
    @ApiModelProperty("用户电话")
    private String userMobile;

    /**
     * A numeric dictionary key, not display text; this class holds no matching name field for it.
     */
    @ApiModelProperty("店铺类型 取自合营中心字典表")
    private Long storeType;

    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * Free text naming the missing core licences, alongside expiringLicenseName and
     * expiredLicenseName further down.
     */
    @ApiModelProperty("缺失的核心证照名称")
    private String lackOffCoreLicenseName;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型标识
     */
    @ApiModelProperty("企业类型标识")
    private Integer companyType;

    /**
     * 企业类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    /**
     * The sub-type pair is a finer level under companyType/companyTypeName, and both are strings
     * where companyType is an Integer.
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;
    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String companyMan;

    /**
     * 企业法人手机
     */
    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 行政区域编码
     */
    @ApiModelProperty("行政区域编码")
    private String cantonCode;

    /**
     * 行政区域名称
     */
    @ApiModelProperty("行政区域名称")
    private String cantonName;

    /**
     * 区域id
     */
    @ApiModelProperty("区域id")
    private String areaId;
    /**
     * 业务员姓名
     */
    @ApiModelProperty("业务员姓名")
    private String ywyName;

    /**
     * 业务员电话
     */
    @ApiModelProperty("业务员电话")
    private String ywyTel;

    /**
     * 地址经度
     */
    @ApiModelProperty("地址经度")
    private String addressLng;

    /**
     * 地址纬度
     */
    @ApiModelProperty("地址纬度")
    private String addressLat;

    /**
     * 法人身份证号
     */
    @ApiModelProperty("法人身份证号")
    private String companyIdNumber;

    /**
     * 委托人身份证号
     */
    @ApiModelProperty("委托人身份证号")
    private String trusteeIdNumber;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * 经营方式ID
     */
    @ApiModelProperty("经营方式ID")
    private String managInGid;

    /**
     * 是否法人委托人信息一致 1=是 0=否
     */
    @ApiModelProperty("是否法人委托人信息一致 1=是 0=否")
    private Integer legalEqualTrust;

    /**
     * 是否三证合一 1=是 0=否
     */
    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer skipCa;

    /**
     * 是否三证合一 1=是 0=否
     */
    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * Stored as an opaque string; nothing in this class reads it.
     */
    @ApiModelProperty("打印报告单类别")
    private String printReport;

    /**
     * 开票-税号
     */
    @ApiModelProperty("开票-税号")
    private String invoiceNumber;

    /**
     * ToStringSerializer makes Jackson emit this Long as a JSON string, so clients that parse
     * numbers as doubles keep every digit above 2^53.
     */
    @ApiModelProperty("店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * ERP-side identifiers and names; each id field has a matching name field set independently,
     * with no lookup in this class.
     */
    @ApiModelProperty("企业编码")
    private String danwBh;
    @ApiModelProperty("企业内码")
    private String danwNm;
    @ApiModelProperty("业务实体id")
    private String ouId;
    @ApiModelProperty("用途id")
    private String usageId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * The responsible salesperson and invoicing clerk each carry id, name and phone as three plain
     * strings.
     */
    @ApiModelProperty("责任业务员ID")
    private String businessId;
    @ApiModelProperty("责任业务员")
    private String businessMan;
    @ApiModelProperty("责任业务员的电话")
    private String businessManPhone;
    @ApiModelProperty("责任开票员ID")
    private String mainOpId;
    @ApiModelProperty("责任开票员")
    private String mainOpName;
    @ApiModelProperty("责任开票员的电话")
    private String mainOpPhone;

    @ApiModelProperty("配送方式")
    private String deliveryMode;
    @ApiModelProperty("配送方式名称")
    private String deliveryModeName;

    /**
     * Each type code is paired with a name field; nothing here fills the name from the code.
     */
    @ApiModelProperty("发票类型")
    private String taxReceiptType;
    @ApiModelProperty("发票类型名称")
    private String taxReceiptTypeName;
    @ApiModelProperty("付款方式")
    private String paymentType;
    @ApiModelProperty("付款方式名称")
    private String paymentTypeName;

    /**
     * The DB-suffixed fields hold comma-separated values in their stored form, for example "A,B,C"
     * for three scope codes.
     */
    @ApiModelProperty("经营范围 多个逗号分隔")
    private String businessScopeCodeDB;
    @ApiModelProperty("经营范围文本 多个逗号分隔")
    private String businessScopeTextDB;
    @ApiModelProperty("不可经营剂型 多个逗号分隔")
    private String nonDosageformnoDB;
    @ApiModelProperty("不可经营类别")
    private String nonBusinessTypeDB;
    @ApiModelProperty("不可经营管理类别,不可经营处方,多个逗号分隔")
    private String prescriptionScopeDB;
    @ApiModelProperty("不可经营功能疗效,多个逗号分隔")
    private String nonDrugefficacyDB;
    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCodeDB;
    @ApiModelProperty("不可经营范围名称")
    private String nonBusinessScopeTextDB;

    /**
     * Same data as the DB-suffixed fields, kept as separate strings for existing logic; no copying
     * between the two sets happens here.
     */
    @ApiModelProperty("经营范围-存量逻辑使用")
    private String businessScopeCode;
    @ApiModelProperty("经营范围文本-存量逻辑使用")
    private String businessScopeText;
    @ApiModelProperty("不可经营剂型-存量逻辑使用")
    private String nonDosageformno;
    @ApiModelProperty("不可经营类别-存量逻辑使用")
    private String nonBusinessType;
    @ApiModelProperty("不可经营管理类别,不可经营处方-存量逻辑使用")
    private String prescriptionScope;
    @ApiModelProperty("不可经营功能疗效-存量逻辑使用")
    private String nonDrugefficacy;
    @ApiModelProperty("不可经营范围编码-存量逻辑使用")
    private String nonBusinessScopeCode;
    @ApiModelProperty("不可经营范围名称-存量逻辑使用")
    private String nonBusinessScopeText;


    /**
     * List form of the same scope data for the front end; splitting the comma-separated strings
     * into these lists, or joining them back, is left to callers.
     */
    @ApiModelProperty("经营范围-前端使用")
    private List<String> businessScopeCodeList;
    @ApiModelProperty("经营范围文本-前端使用")
    private List<String> businessScopeTextList;
    @ApiModelProperty("不可经营剂型-前端使用")
    private List<String> nonDosageformnoList;
    @ApiModelProperty("不可经营类别-前端使用")
    private List<String> nonBusinessTypeList;
    @ApiModelProperty("不可经营管理类别,不可经营处方-前端使用")
    private List<String> prescriptionScopeList;
    @ApiModelProperty("不可经营功能疗效-前端使用")
    private List<String> nonDrugefficacyList;
    @ApiModelProperty("不可经营范围编码-前端使用")
    private List<String> nonBusinessScopeCodeList;
    @ApiModelProperty("不可经营范围名称-前端使用")
    private List<String> nonBusinessScopeTextList;


    @ApiModelProperty("客户名称标识")
    private String companyIdentify;

    @ApiModelProperty("客商类别编码")
    private Long custTypeId;

    @ApiModelProperty("客商业务类型代码")
    private String partnerTypeId;

    @ApiModelProperty("档案号")
    private String archiveNo;

    /**
     * The Date and its string form are independent fields; setting one does not update the other.
     */
    @ApiModelProperty("首营时间")
    private Date businessFirstTime;
    @ApiModelProperty("首营时间字符")
    private String businessFirstTimeStr;

    @ApiModelProperty("首营审批表编号")
    private String firstBizFormNo;

    @ApiModelProperty("是否销售")
    private Integer isSale;

    @ApiModelProperty("是否活动")
    private Integer isActive;

    @ApiModelProperty("客户业务类别")
    private Long custBizType;

    @ApiModelProperty("客户业务等级")
    private String custBusLevel;

    @ApiModelProperty("所属大区")
    private String ownerArea;

    /**
     * Long without ToStringSerializer, so it is serialized as a JSON number, as are
     * erpB2BAccountsId and custTypeId.
     */
    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty("客户业务类型")
    private Integer custBusinessType;

    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty("ERP开户ID")
    private Long erpB2BAccountsId;

    /**
     * 建采状态*0=未提交 1=已提交 2=已激活
     */
    @ApiModelProperty("建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * 首营申请驳回原因
     */
    @ApiModelProperty("首营申请驳回原因")
    private String applyFailureReason;

    /**
     * 审核员
     */
    @ApiModelProperty("审核员")
    private String approvalName;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date approvalTime;

    /**
     * 审核平台
     */
    @ApiModelProperty("审核平台")
    private String approvalPlatform;

    /**
     * 所属大区编码
     */
    @ApiModelProperty("所属大区编码")
    private String regionCode;

    /**
     * 是否直接出库 0:否 1:是
     */
    @ApiModelProperty("是否直接出库 0:否 1:是")
    private Integer isDirectIssue;

    /**
     * 主数据编码
     */
    @ApiModelProperty("主数据编码")
    private String newgroupCustNO;

    /*
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 电子首营注册状态 0：待审核  1：审核通过 2：审核驳回
     */
    @ApiModelProperty("电子首营注册状态 0：待审核  1：审核通过 2：审核驳回")
    private Integer dzsyState;
    /**
     * Holds the text label for dzsyState; its custom accessors below replace the Lombok ones and
     * may overwrite whatever value is passed in.
     */
    @ApiModelProperty("电子首营注册状态描述")
    private String dzsyStateStr;
    /**
     * A separate 0/1 page state; no code here derives it from dzsyState.
     */
    @ApiModelProperty("页面状态 电子首营注册状态 0：未激活  1：激活")
    private Integer dzsyStateV1;

    /**
     * 所属部门code
     */
    @ApiModelProperty("所属部门code")
    private String lv3DeptCode;

    /**
     * 所属部门名称
     */
    @ApiModelProperty("所属部门名称")
    private String lv3DeptName;

    /**
     * Integer source code: 1, 2 or 3 as labelled; no validation of the range is done here.
     */
    @ApiModelProperty("首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;
    @ApiModelProperty("收货地址")
    private String detailedAddress;
    /**
     * Platform-level type uses codes 1 and 2, while stampsType uses 1, 2, 4 and 7, and
     * configurationName carries the text for stampsType.
     */
    @ApiModelProperty("平台级税票类型:1-普票、2-专票")
    private String companyStampsType;
    @ApiModelProperty("税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;
    @ApiModelProperty("税票类型中文名:1-纸专、2-普票、4-电普、7-电专")
    private String configurationName;

    @ApiModelProperty("社会统一信用代码")
    private String creditCode;

    @ApiModelProperty("ERP仓库ID")
    private String erpStoreId;

    @ApiModelProperty("企业地址")
    private String companyAddress;

    /**
     * *0=待审核 1=审核中 2=通过 3=驳回 4=激活完成
     */
    @ApiModelProperty("首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;
    /**
     * No ApiModelProperty, so the Swagger model shows it without a description, but Jackson still
     * serializes it through the generated getter.
     */
    private Long b2bQualificationId;
    /**
     * 是否黑名单 1是 0 否
     */
    @ApiModelProperty("是否拉黑 1=是 0=否")
    private Integer isBlack;
    /**
     * 是否黑名单 1是 0 否
     */
    @ApiModelProperty("是否拉黑 1=是 0=否")
    private String isBlackStr;
    /**
     * 冻结原因
     */
    @ApiModelProperty("冻结原因")
    private String freezeCause;
    /**
     * 省市区
     */
    @ApiModelProperty("省市区")
    private String provinceCityArea;
    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据", notes = "需求：https://docs.example/pages/viewpage.action?pageId=105942630")
    private String rejectReason;
    /**
     * Stored as an opaque string; nothing in this class reads it.
     */
    @ApiModelProperty("openId")
    private String openId;
    /**
     * 失败原因
     */
    @ApiModelProperty("系统间交互失败原因")
    private String failureReason;
    /**
     * 备注
     */
    @ApiModelProperty("建采表备注")
    private String note;
    /**
     * 注销状态: 0=否; 1=是 通过企业注销证照表判断
     */
    @ApiModelProperty("注销状态: 0=否; 1=是 通过企业注销证照表判断")
    private Integer isCancel;
    /**
     * 分室编号
     */
    @ApiModelProperty("分室编号")
    private String branchNumber;
    /**
     * 分室关联企业编号
     */
    @ApiModelProperty("分室关联企业编号")
    private Long releationCompanyId;
    /**
     * 建采创建时间
     */
    @ApiModelProperty("建采创建时间")
    private java.util.Date createTime;
    /**
     * 是否接受电票
     */
    @ApiModelProperty("是否接受电票")
    private Integer isAcceptElectronic;
    /**
     * 电子首营委托人电话号码
     */
    @ApiModelProperty("电子首营委托人电话号码")
    private String dzsyTrusteeMobile;
    /**
     * 即将到期证照名称
     */
    @ApiModelProperty("即将到期证照名称")
    private String expiringLicenseName;

    /**
     * 过期证照描述
     */
    @ApiModelProperty("过期证照描述")
    private String expiredLicenseName;
    @ApiModelProperty(" 经营方式code-万店")
    private String custModeOperationCode;
    @ApiModelProperty(" 经营方式名称-万店")
    private String custModeOperation;
    /**
     * Shares the label "企业名称" with companyName, but the two fields are independent and neither is
     * copied into the other.
     */
    @ApiModelProperty("企业名称")
    private String  custCompanyName;

    /**
     * The argument is kept only when dzsyState is a value outside 0, 1 and 2; for 0, 1 and 2 the
     * enum label wins, so the passed text is dropped.
     */
    public void setDzsyStateStr(String dzsyStateStr) {
        // If dzsyState is still null, for example when a mapper sets this field before dzsyState,
        // an empty string is stored and the argument is lost; the getter later treats that blank
        // value as unset and derives the label again.
        if(Objects.isNull(dzsyState)){
            this.dzsyStateStr="";
            return;
        }
        // The 0/1/2 mapping here must stay identical to the one in getDzsyStateStr, or setter and
        // getter would disagree.
        switch (dzsyState) {
            case 0:
                this.dzsyStateStr = CaStatusEnum.UNDER_REVIEW.getName();
                break;
            case 1:
                this.dzsyStateStr = CaStatusEnum.COMPLETED.getName();
                break;
            case 2:
                this.dzsyStateStr = CaStatusEnum.REJECT.getName();
                break;
            default:
                // Example: dzsyState = 5 with argument "custom" stores "custom", which the getter
                // then returns because it is not blank.
                this.dzsyStateStr = dzsyStateStr;
                break;
        }
    }

    /**
     * Returns the stored label if it is non-blank, otherwise derives it from dzsyState and caches
     * it in the field, so a read can change the object's state.
     */
    public String getDzsyStateStr() {
        // A non-blank stored label is returned even if dzsyState changed since it was cached; for
        // example, a label cached at state 0 stays the UNDER_REVIEW name after dzsyState becomes
        // 2.
        if (StrUtil.isNotBlank(dzsyStateStr)) return dzsyStateStr;
        // With no state and a blank label the result is null, not the empty string the setter
        // stores in the same case.
        if(Objects.isNull(dzsyState)) return null;
        switch (dzsyState) {
            case 0:
                this.dzsyStateStr = CaStatusEnum.UNDER_REVIEW.getName();
                break;
            case 1:
                this.dzsyStateStr = CaStatusEnum.COMPLETED.getName();
                break;
            case 2:
                this.dzsyStateStr = CaStatusEnum.REJECT.getName();
                break;
            default:
                // An unknown state with a blank label caches "", so later calls repeat this
                // lookup, since "" counts as blank.
                this.dzsyStateStr = "";
                break;
        }
        return dzsyStateStr;
    }

}

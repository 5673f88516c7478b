/*
 * Holds one enterprise's profile within a store relationship as a flat, mutable bean: region
 * codes, licensing and invoice details, ERP and first-business (首营) status codes, assigned staff,
 * and attached address and license lists. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field, so all state is per instance and no call order is
 * needed. Jackson's NON_NULL rule drops any field left null from serialized JSON, so clients see
 * only populated keys and must read a missing key as null. Swagger @ApiModel exposes the fields in
 * the generated API docs.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 企业信息
 */
@ApiModel
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserStoreCompanyInfoCO implements Serializable {
    /**
     * Java serialization checks this fixed version, so streams written before a change to it fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务提供商ID
     */
    private Long companyId;

    /**
     * 服务提供商属下区域ID
     */
    private String  areaId;


    /**
     * 货商所在省份编码
     */
    private String provinceCode;
    /**
     * 货商所在省份名称
     */
    private String provinceName;
    /**
     * 货商所在城市编码
     */
    private String cityCode;
    /**
     * 货商所在城市名称
     */
    private String cityName;

    /**
     * 货商所在区县编码
     */
    private String cantonCode;
    /**
     * 货商所在区县名称
     */
    private String cantonName;

    /**
     * 业务员名称
     */
    private String ywyName;

    /**
     * 业务员电话
     */
    private String ywyTel;
    /**
     * b2b  erp开户状态 1: 初始化; 2: 客商分配; 3: erp开户已通知;4:erp开户完成;5.开户失败
     */
    private Integer erpStatus;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司类型编码
     */
    private String companyType;
    /**
     * 公司类型名称
     */
    private String companyTypeName;
    /**
     * 公司子类型编码
     */
    private String subCompanyType;
    /**
     * 公司子类型名称
     */
    private String subCompanyTypeName;
    /**
     * 医药B2B客商业务类型:220100:供应商 224100:采购商 220102:供应商和采购商 220103 :大型供应商
     */
    private Integer custBusinessType;
    /**
     * 业务实体名称
     */
    private String custBusinessTypeName;
    /**
     * 注册公司地址
     */
    private String companyAddress;

    /**
     * 企业地址经度
     */
    private String addressLng;

    /**
     * 企业地址纬度
     */
    private String addressLat;
    /**
     * 法人名字
     */
    private String companyMan;
    /**
     * 法人手机号码
     */
    private String companyManMobile;

    /**
     * 公司联系电话
     */
    private String businessMobile;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 三级经营范围
     */
    private String businessScopeLevel3;
    /**
     * 子经营范围组合
     */
    private String subBusinessScope;

    /**
     * 发票名称
     */
    private String invoiceCompanyName;
    /**
     * 发票税号
     */
    private String invoiceNumber;
    /**
     * 发票开户银行
    */
    private String invoiceOpenBank;
    /**
     * 发票开户银行账号
    */
    private String invoiceBankAccount;
    /**
     * 发票省份code
     */
    private String invoiceProvinceCode;
    /**
     * 发票省份名字
     */
    private String invoiceProvinceName;
    /**
     * 发票城市code
     */
    private String invoiceCityCode;
    /**
     * 发票城市名字
     */
    private String invoiceCityName;
    /**
     * 发票区县code
     */
    private String invoiceCantonCode;
    /**
     * 发票区县名字
     */
    private String invoiceCantonName;


    /**
     * 发票地址
     */
    private String invoiceAddress;

    /**
     * 发票手机号
     */
    private String invoiceMobile;

    /**
     * 认证失败原因
     */
    private String caFailReason;

    /**
     * 延迟开票
     */
    private String isDelayIssue;

    /**
     * 出库单打印备注
     */
    private String outBillPrintNote;

    /**
     * 是否需要报关单
     */
    private String printReport;

    /**
     * 是否打印清单
     */
    private String invprintDemand;

    /**
     * 经营性质
     */
    private String natureOfBusiness;


    /**
     * gid 码
     */
    private String managInGid;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 电子首营：税易账号
     */
    private String dzsyUsername;

    /**
     * 电子首营：税易密码
     */
    private String dzsyPassword;

    /**
     * 电子首营：税易状态 1创建成功，0请求失败，2首营资质认证提交成功，等待操作员补充，3认证并提交成功，4认证失败，5多个客商共用一个账号
     */
    private Integer dzsyState;

    /**
     * 社会统一信用代码
     */
    private String creditCode;

    /**
     * 是否跳过ca 1是 0不是(默认)
     */
    private Integer skipCa;

    /**
     * 是否三证合一  1：是  0：否
     */
    private Integer threeInOne;
    /**
     * 法人经办人是否为被委托人 1是 0不是
     */
    private Integer legalEqualTrust;


    /**
     * 分公司标识
     */
    private String branchNumber;

    /**
     * 关联企业of服务商主键ID
     */
    private Long releationCompanyId;

    @ApiModelProperty(value = "主键ID")
    private Long  storeCompanyId;

    // 店铺Id
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * branchId has the same label as branchNumber above, but the two are independent properties.
     * Setting one does not fill the other, and each is omitted from JSON on its own when null.
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    @ApiModelProperty(value = "企业内码")
    private String danwNm;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * ouName shares its label with custBusinessTypeName. They are separate fields, and nothing
     * here copies a value between them.
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "责任业务员ID")
    private String businessId;

    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    @ApiModelProperty(value = "责任业务员的电话")
    private String businessManPhone;

    @ApiModelProperty(value = "责任开票员ID")
    private String mainOpId;

    @ApiModelProperty(value = "责任开票员")
    private String mainOpName;

    @ApiModelProperty(value = "责任开票员的电话")
    private String mainOpPhone;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMode;

    @ApiModelProperty(value = "配送方式名称")
    private String deliveryModeName;


    @ApiModelProperty(value = "发票类型")
    private String taxReceiptType;

    @ApiModelProperty(value = "发票类型名称")
    private String taxReceiptTypeName;

    @ApiModelProperty(value = "付款方式")
    private String paymentType;

    @ApiModelProperty(value = "付款方式名称")
    private String paymentTypeName;

    /**
     * businessScopeCode and businessScopeText sit beside the earlier businessScope,
     * businessScopeLevel3 and subBusinessScope strings. Each is set and serialized separately.
     */
    @ApiModelProperty(value = "经营范围")
    private String businessScopeCode;

    @ApiModelProperty(value = "经营范围文本")
    private String businessScopeText;

    /**
     * The non-dosage-form, non-business-type, prescription and efficacy fields are plain strings.
     * Any list encoding inside them is not parsed or checked by this bean.
     */
    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessType;

    @ApiModelProperty(value = "不可经营管理类别,不可经营处方")
    private String prescriptionScope;

    @ApiModelProperty(value = "不可经营功能疗效")
    private String nonDrugefficacy;

    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营范围名称")
    private String nonBusinessScopeText;

    @ApiModelProperty(value = "客户名称标识")
    private String companyIdentify;

    @ApiModelProperty(value = "客商类别编码")
    private Long custTypeId;

    @ApiModelProperty(value = "客商业务类型代码")
    private String partnerTypeId;

    @ApiModelProperty(value = "档案号")
    private String archiveNo;

    @ApiModelProperty(value = "首营时间")
    private Date businessFirstTime;

    @ApiModelProperty(value = "首营审批表编号")
    private String firstBizFormNo;

    /**
     * isSale and isActive are boxed Integers. An unset flag stays null and is dropped from JSON
     * rather than being sent as 0.
     */
    @ApiModelProperty(value = "是否销售")
    private Integer isSale;

    @ApiModelProperty(value = "是否活动")
    private Integer isActive;

    @ApiModelProperty(value = "客户业务类别")
    private Long custBizType;

    @ApiModelProperty(value = "客户业务等级")
    private String custBusLevel;

    @ApiModelProperty(value = "所属大区")
    private String ownerArea;

    /**
     * Lombok derives getErpB2BAccountsId from this name, and Jackson maps that getter back to the
     * key erpB2BAccountsId.
     */
    @ApiModelProperty(value = "ERP开户ID")
    private Long erpB2BAccountsId;

    @ApiModelProperty(value = "主数据编码")
    private String newgroupCustNO;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 所属部门code
     */
    @ApiModelProperty(value = "所属部门code")
    private String lv3DeptCode;

    /**
     * 所属部门名称
     */
    @ApiModelProperty(value = "所属部门名称")
    private String lv3DeptName;


    /**
     * Source codes 1, 2 and 3 are documented only in the label. No enum or check restricts the
     * Integer, so any value or null can be stored.
     */
    @ApiModelProperty(value = "首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String detailedAddress;

    /**
     * 税票类型:1-纸专、2-普票、4-电普、7-电专
     */
    @ApiModelProperty(value = "税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;

    /**
     * 税票类型中文名:1-纸专、2-普票、4-电普、7-电专
     */
    @ApiModelProperty(value = "税票类型中文名:1-纸专、2-普票、4-电普、7-电专")
    private String configurationName;

    /**
     * 是否接受电票(0：接受，1：不接受)
     */
    @ApiModelProperty(value = "是否接受电票(0：接受，1：不接受)")
    private Integer isAcceptElectronic;

    /**
     * companyStampsType is a String even though its label lists 1 and 2, so callers compare text,
     * not numbers. Its code set also differs from the 1/2/4/7 codes of stampsType.
     */
    @ApiModelProperty(value = "企业级税票类型中文名:1-普票、2-专票")
    private String companyStampsType;


    @ApiModelProperty(value = "建采创建时间")
    private Date createTime;

    @ApiModelProperty(value = "ERP仓库ID")
    private String erpStoreId;

    /**
     * applyStatus codes run 0 to 4 per the label; for example, 3 means rejected, and rejectReason
     * is then expected to carry the text. Nothing in the bean ties the two fields together.
     */
    @ApiModelProperty(value = "首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

    /**
     * isBlack (Integer) and isBlackStr (String) share a label. No code here keeps them in step, so
     * whoever fills one must fill the other if both are to match.
     */
    @ApiModelProperty(value = "是否拉黑 1=是 0=否")
    private Integer isBlack;

    @ApiModelProperty(value = "是否拉黑 1=是 0=否")
    private String isBlackStr;

    @ApiModelProperty(value = "冻结原因")
    private String freezeCause;

    /**
     * provinceCityArea is a stored string. It is not built from provinceName, cityName and
     * cantonName, so it stays null unless set directly.
     */
    @ApiModelProperty(value = "省市区")
    private String provinceCityArea;

    /**
     * The label describes how CA-certification and electronic first-business rejections are
     * merged, with the latest one winning. This bean holds only the resulting text; nothing here
     * chooses or merges reasons.
     */
    @ApiModelProperty(value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据",notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630")
    private String rejectReason;

    @ApiModelProperty(value = "openId")
    private String openId;

    /**
     * The label says isCancel is derived from the enterprise cancellation license table. Here it
     * is just a stored Integer, and it is null unless set.
     */
    @ApiModelProperty(value = "注销状态: 0=否; 1=是 通过企业注销证照表判断")
    private Integer isCancel;

    /**
     * 收货地址列表与企业证照列表
     */
    private List<UserReceiveAddressDTO> userReceiveAddressDTOList;
    /**
     * Lombok setters store the lists by reference without copying, so the caller and this bean
     * share the instance. Under NON_NULL a null list is omitted from JSON, while an empty list is
     * still written as [].
     */
    private List<UserCompanyLicenseCO> userCompanyLicenseCOList;
}

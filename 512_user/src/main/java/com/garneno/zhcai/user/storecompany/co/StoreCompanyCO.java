/*
 * Carries one store-to-company record as a plain serializable bean with no logic: company identity
 * and type, region codes, responsible salesperson and invoicing clerk, delivery, invoice and
 * payment settings, business-scope data, and first-business filing details. Lombok generates each
 * getter and setter from the per-field annotations. Swagger reads the model and property
 * annotations to document the API, and Jackson uses the same accessors for JSON. Business scope is
 * held three ways: comma-separated strings with a DB suffix, the same strings without the suffix,
 * and List forms. The class never derives one form from another, so each form is set on its own
 * through its own setter.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
public class StoreCompanyCO implements Serializable {

    /**
     * Java serialization compares this constant with the one stored in a stream and throws
     * InvalidClassException if they differ. Keeping it at 1L lets streams written before a field
     * was added still be read, with the new fields left null. Changing it makes every older stream
     * unreadable. The List fields are declared by interface only, so serialization succeeds only
     * if the List implementation actually assigned is Serializable. Otherwise writing the object
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "主键ID")
    private Long storeCompanyId;

    /**
     * 用户电话
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "用户电话")
    private String userMobile;

    /**
     * 店铺类型 取自合营中心字典表
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "店铺类型 取自合营中心字典表")
    private Long storeType;

    /**
     * 店铺负责人姓名
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;


    /**
     * 企业ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Getter
    @Setter
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业类型标识
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业类型标识")
    private Integer companyType;

    /**
     * 企业类型名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    /**
     * 企业类型（小类）
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    /**
     * 企业类型名称（小类）
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 企业法人
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    /**
     * 企业法人手机
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;


    /**
     * 省编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 行政区域编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    /**
     * 行政区域名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;

    /**
     * 店铺ID
     */
    @Getter
    @JsonSerialize(using = ToStringSerializer.class)
    @Setter
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    /**
     * 分公司标识
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 企业编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    /**
     * 企业内码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "企业内码")
    private String danwNm;

    /**
     * 责任业务员ID
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "责任业务员ID")
    private String businessId;

    /**
     * 责任业务员
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * 责任业务员的电话
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "责任业务员的电话")
    private String businessManPhone;

    /**
     * 责任开票员ID
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "责任开票员ID")
    private String mainOpId;

    /**
     * 责任开票员
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "责任开票员")
    private String mainOpName;

    /**
     * 责任开票员的电话
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "责任开票员的电话")
    private String mainOpPhone;

    /**
     * 配送方式
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "配送方式")
    private String deliveryMode;

    /**
     * 配送方式名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "配送方式名称")
    private String deliveryModeName;


    /**
     * 发票类型
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "发票类型")
    private String taxReceiptType;

    /**
     * 发票类型名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "发票类型名称")
    private String taxReceiptTypeName;

    /**
     * 付款方式
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "付款方式")
    private String paymentType;

    /**
     * 付款方式名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "付款方式名称")
    private String paymentTypeName;

    /**
     * 经营范围 多个逗号分隔
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "经营范围 多个逗号分隔")
    private String businessScopeCodeDB;

    /**
     * 经营范围文本 多个逗号分隔
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "经营范围文本 多个逗号分隔")
    private String businessScopeTextDB;

    /**
     * 不可经营剂型 多个逗号分隔
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营剂型 多个逗号分隔")
    private String nonDosageformnoDB;

    /**
     * 不可经营类别
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessTypeDB;

    /**
     * 不可经营管理类别,不可经营处方,多个逗号分隔
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营管理类别,不可经营处方,多个逗号分隔")
    private String prescriptionScopeDB;

    /**
     * 不可经营功能疗效,多个逗号分隔
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营功能疗效,多个逗号分隔")
    private String nonDrugefficacyDB;

    /**
     * 不可经营范围编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCodeDB;

    /**
     * 不可经营范围名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营范围名称")
    private String nonBusinessScopeTextDB;

    /**
     * 经营范围-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "经营范围-存量逻辑使用")
    private String businessScopeCode;


    /**
     * 经营范围文本-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "经营范围文本-存量逻辑使用")
    private String businessScopeText;


    /**
     * 不可经营剂型-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营剂型-存量逻辑使用")
    private String nonDosageformno;


    /**
     * 不可经营类别-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营类别-存量逻辑使用")
    private String nonBusinessType;


    /**
     * 不可经营管理类别,不可经营处方-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营管理类别,不可经营处方-存量逻辑使用")
    private String prescriptionScope;


    /**
     * 不可经营功能疗效-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营功能疗效-存量逻辑使用")
    private String nonDrugefficacy;


    /**
     * 不可经营范围编码-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营范围编码-存量逻辑使用")
    private String nonBusinessScopeCode;


    /**
     * 不可经营范围名称-存量逻辑使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营范围名称-存量逻辑使用")
    private String nonBusinessScopeText;



    /**
     * 经营范围-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "经营范围-前端使用")
    private List<String> businessScopeCodeList;


    /**
     * 经营范围文本-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "经营范围文本-前端使用")
    private List<String> businessScopeTextList;


    /**
     * 不可经营剂型-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营剂型-前端使用")
    private List<String> nonDosageformnoList;


    /**
     * 不可经营类别-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营类别-前端使用")
    private List<String> nonBusinessTypeList;


    /**
     * 不可经营管理类别,不可经营处方-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营管理类别,不可经营处方-前端使用")
    private List<String> prescriptionScopeList;


    /**
     * 不可经营功能疗效-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营功能疗效-前端使用")
    private List<String> nonDrugefficacyList;


    /**
     * 不可经营范围编码-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营范围编码-前端使用")
    private List<String> nonBusinessScopeCodeList;


    /**
     * 不可经营范围名称-前端使用
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "不可经营范围名称-前端使用")
    private List<String> nonBusinessScopeTextList;


    /**
     * 客户名称标识
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客户名称标识")
    private String companyIdentify;


    /**
     * 客商类别编码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客商类别编码")
    private Long custTypeId;

    /**
     * 客商业务类型代码
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客商业务类型代码")
    private String partnerTypeId;


    /**
     * 档案号
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "档案号")
    private String archiveNo;


    /**
     * 首营时间
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "首营时间")
    private Date businessFirstTime;


    /**
     * 首营审批表编号
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "首营审批表编号")
    private Long firstBizFormNo;



    /**
     * 是否销售
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否销售")
    private Integer isSale;



    /**
     * 是否活动
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否活动")
    private Integer isActive;



    /**
     * 客户业务类别
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客户业务类别")
    private Long custBizType;



    /**
     * 客户业务等级
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客户业务等级")
    private String custBusLevel;



    /**
     * 所属大区
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "所属大区")
    private String ownerArea;



    /**
     * 电子首营企业ID
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;



    /**
     * 客户业务类型
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;



    /**
     * 客户业务类型名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;


    /**
     * ERP开户ID
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "ERP开户ID")
    private Long erpB2BAccountsId;


    /**
     * 店铺名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 电子首营注册状态
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "电子首营注册状态")
    private Integer dzsyState;


    /**
     * 所属部门code
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "所属部门code")
    private String lv3DeptCode;


    /**
     * 所属部门名称
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "所属部门名称")
    private String lv3DeptName;

    /**
     * 首营记录来源 1=注册认证 2=订单触发 3= 手动建采
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "首营记录来源 1=注册认证 2=订单触发 3= 手动建采")
    private Integer source;


    /**
     * 收货地址
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "收货地址")
    private String detailedAddress;

    /**
     * 税票类型:1-纸专、2-普票、4-电普、7-电专
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;

    /**
     * 税票类型中文名:1-纸专、2-普票、4-电普、7-电专
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "税票类型中文名:1-纸专、2-普票、4-电普、7-电专")
    private String configurationName;





}

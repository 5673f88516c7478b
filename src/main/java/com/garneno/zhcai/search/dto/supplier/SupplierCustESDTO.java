package com.garneno.zhcai.search.dto.supplier;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ES搜索条件
 */
@ApiModel("ES search custDTO")
@Data
public class SupplierCustESDTO implements Serializable {


    private String areaCode; // 省区编码

    private String areaName; //省区名称
    /**
     * Amounts and day counts here are Strings, so sorting or comparing them is textual ("9" sorts
     * after "10") unless they are parsed first.
     */
    private String beyondAmount; // 超时金额
    private String beyondDay; // 超时天数
    private String branchId; // 公司id
    private String chinaCode;// 大区编码
    private String cityCode; // 城市编码
    private String cityName; //  城市名称
    private String companyAddress;// 企业注册地址


    private String companyId; // CRM_ID
    private String companyMan; // 企业联系人
    private String companyManMobile; // 企业联系人电话
    private String companyName; // 企业名称
    private String companyType; // 企业类型
    private String currentMonthPurchaseAmount;// 当月采购额--》下拉框进行选择的数据如何
    private String custBizType;//  经营类别 （多种类型名称拼凑（影像、诊断...） ）
    /**
     * Wrapper Long, not long: an absent value stays null rather than 0, and unboxing it without a
     * null check throws.
     */
    private Long custFlag;// 客户标志
    private String custNameLeveltwo; // 客户名称(二级)
    private Long custStatus;// 状态

    private String custSurveyId;// 交通
    private String custTypeId; // 客户类型 ID 客户类型名称
    private String danwBh; // 单位编号（一级客户）
    private String danwBhLeveltwo; // 单位编号(二级)
    private String danwNm;// 单位名称
    private String danwNmLeveltwo;//o_cust_emp_Rtl  二级客户
    private String erpStatus; // ERP状态 （erp验证） 1：不可用 2：锁定 3:开户中
    private String isDelete; // 是否删除

    private String isSpecialEffects; // 是否专效
    private Long isVip; // 是否VIP  客户会员状态
    private Long jjcqts;// 拒绝超期天数
    private String kpyLinkPhone; // 联系电话
    private String kpyName; // 联系人

    private String lastMonthPurchaseAmount; //上月采购额
    /**
     * BigDecimal keeps the coordinate's decimal digits exactly as given.
     */
    private BigDecimal lat;// 纬度
    private String licenceStatus; // 证照状态 （已失效、以过期、未上传、未采集（查看证照状态）） （需要客户在 非GSP 和 GSP 之中选择进行查看）
    private BigDecimal lon; // 经度
    private String provinceCode; // 一级客户
    private String provinceName; // 省份名称

    private Long qkts; // 欠款天数
    private String storeCompanyId; // 库房 CRM ID  一级客户
    private String storeId; // 库房ID  一级客户
    private Long tyhkje; // 统一回款金额
    private String updateAt; // 最后更新时间
    private Long userSecondCompanyId; // 公司ID

    private Long xde; // 信用额度
    private Long xdq; // 信用期

    /**
     * 应收余额
     */
    private Long ysye;
    /**
     * Double, unlike the Long amounts above, so fractions are kept but with binary rounding.
     */
    private Double overdueAmt;

    private Double arTurnoverDays1m; // 应收周转天速 近一月
    private Double arTurnoverDays1y; // 应收周转天速 近一年



}

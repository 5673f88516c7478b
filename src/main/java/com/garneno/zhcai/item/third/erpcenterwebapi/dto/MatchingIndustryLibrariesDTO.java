/*
 * Holds one candidate product record from an industry product library match: a score and version
 * number, the product's identifying attributes (names, specification, formulation, approval
 * number, manufacturer, barcode, UDI and dates), the supplier unique codes and ZsjBaseProdInfoVo
 * entries tied to it, and a set of parallel tag fields. The class carries no logic, and every
 * scalar value, including the score and the dates, is kept as text, so any numeric ordering or
 * date handling falls to the code that reads it. The list fields stay null until they are set.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.dto;

import com.garneno.zhcai.item.erpcenterwebapi.vo.ZsjBaseProdInfoVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MatchingIndustryLibrariesDTO implements Serializable {
    /**
     * 分数
     */
    private String score;

    /**
     * 版本号
     */
    private String versionNo;

    /**
     * 名称
     */
    private String prodname;

    /**
     * 通用名
     */
    private String prodlocalname;

    /**
     * 规格
     */
    private String prodspecification;

    /**
     * 剂型
     */
    private String formulation;

    /**
     * 批准文号
     */
    private String approvalno;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 许可证持有人
     */
    private String marketpermitholder;

    /**
     * 国际条码
     */
    private String barcode;

    /**
     * UDI唯一编码
     */
    private String udi;

    /**
     * 商品编码
     */
    private String drugStandardCode;

    /**
     * 中药产地
     */
    private String chinesedrugyieldly;

    /**
     * 包装单位
     */
    private String packageUnit;

    /**
     * 包装单位(中文)
     */
    private String packageUnitName;

    /**
     * 批准日期
     */
    private String approvalDate;

    /**
     * 效期
     */
    private String registerCertificateEndDate;

    /**
     * 是否默认版本
     */
    private String defaultVersion;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 一级商品分类
     */
    private String commodityTypeLv1;

    /**
     * 供应商的唯一码
     */
    private List<String> uniqueCodes;

    /**
     * 供应商的药品信息列表
     */
    private List<ZsjBaseProdInfoVo> mappings;

    /**
     * 包装单位中文/英语
     */
    private String packageUnitTag;

    /**
     * 生产厂商
     */
    private String manufacturerTag;

    /**
     * 自制
     */
    private Integer inHouseOem;

    /**
     * 品种名 规格
     */
    private String nameSpecificationTag;

    /**
     * 剂型
     */
    private List<String> processTarget;

    /**
     * 名称规格包装单位
     */
    private String packageMatchTag;

    /**
     * 名称规格包装单位 + 剂型
     */
    private String processMatchingTag;

    /**
     * 计量单位
     */
    private String measurementTags;

    /**
     * 中药产地
     */
    private String chinesedrugyieldlyTag;

    /**
     * 包装单位(中文)
     */
    private String chinesePackageUnitTag;

    /**
     * 批准文号
     */
    private String approvalNoTag;

    /**
     * 条形码
     */
    private String barCodeTag;

    /**
     * 生产厂家
     */
    private String manufacturerV2Tag;
}

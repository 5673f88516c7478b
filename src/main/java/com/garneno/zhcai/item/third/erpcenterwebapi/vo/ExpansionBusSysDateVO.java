/*
 * Carries extended business-system data for one product: a product number, a list of item records
 * and a list of picture URLs. The class holds no logic; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the fields, and the outer type is Serializable.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品扩展业务系统数据
 */
@Data
public class ExpansionBusSysDateVO implements Serializable {
    /**
     * 商品编号
     */
    private String prodno;

    /**
     * Item records for the product above; each one carries its own version number and source
     * platform fields, so one product number can map to several records.
     */
    private List<DtosItem> dtos;

    /**
     * 商品图片地址
     */
    private List<String> picUrls;

    /**
     * Boxed types such as Boolean and Integer let a field be null when no value is set, and the
     * two date fields use LocalDateTime, which holds no time zone.
     */
    @Data
    public static class DtosItem {
        // 版本号
        private Integer versionNo;
        // 来源平台ID
        private String platformId;
        // 来源平台名称
        private String platformName;
        // 商品名称
        private String prodname;
        // 商家电商名称
        private String prodlocalname;
        // 商品规格
        private String prodspecification;
        // 商品规格型号
        private  String specificationModel;
        // 商品批准文号
        private String approvalno;
        // 生产厂家
        private String manufacturer;
        // 上市许可持有人
        private String marketpermitholder;
        //剂型
        private String formulation;
        // UPC条形码
        private String barcode;
        // 包装单位
        private String packageUnit;
        // 中药炮制
        private String chinesedrugyieldly;
        // UDI数据
        private String udi;
        // 国标本位码
        private String drugStandardCode;
        // 批准日期
        private LocalDateTime approvalDate;
        // 注册证效期
        private LocalDateTime registerCertificateEndDate;
        // 默认版本
        private String defaultVersion;
        // 品牌信息
        private String brand;
        // 商品分类（大类）
        private String commodityTypeLv1;
        // 包装形式
        private String packageForm;
        // 处方分类
        private String prescriptionClass;
        //处方分类名称
        private String prescriptionClassName;
        // 处方跨度
        private String prescriptionSpan;
        // 业务简称
        private String businessAbbreviation;
        // 特殊管控
        private Boolean specialControlled;
        // 是否自营OEM商品
        private Integer inHouseOEM;
        // 商品储存条件
        private String storageConditions;
        // 第三方经营ID
        private String distributionId;
    }
}

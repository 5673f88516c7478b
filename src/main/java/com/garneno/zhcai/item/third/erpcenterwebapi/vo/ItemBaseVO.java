/*
 * Holds one product master-data record as fifteen String fields and two Integer fields, with no
 * logic of its own. Lombok adds a getter and setter for each field, named after the upper-case
 * field as it stands (getPRODNO, setGROUPISN). It also adds equals, hashCode and toString over
 * every field. An instance is filled either all at once through the full constructor or field by
 * field through the setters after the empty constructor.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品主数据
 */
@ToString
@EqualsAndHashCode
public class ItemBaseVO implements Serializable {

    /**
     * Changing this value makes bytes serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -652440010921994282L;

    /**
     * 客户定义药品编码
     */
    @Getter
    @Setter
    private String GROUPISN;


    /**
     * 通用名产品编码
     */
    @Getter
    @Setter
    private String PRODNO;

    @Getter
    @Setter
    private String PRODNOTYPE;


    /**
     * 通用名称
     */
    @Getter
    @Setter
    private String PRODNAME;


    /**
     * 商品名  每个平台，每个渠道都是不一样的
     */
    @Getter
    @Setter
    private String PRODLOCALNAME;


    /**
     * 药品规格
     */
    @Getter
    @Setter
    private String PRODSPECIFICATION;


    /**
     * 包装规格
     */
    @Getter
    @Setter
    private String PACKAGESPECIFICATION;


    /**
     * 批准文号
     */
    @Getter
    @Setter
    private String APPROVALNO;


    /**
     * 包装单位名称
     */
    @Getter
    @Setter
    private String PACKAGEUNIT;


    /**
     * 生产厂家
     */
    @Getter
    @Setter
    private String MANUFACTURE;


    /**
     * 上市许可持有人
     */
    @Getter
    @Setter
    private String MARKETPERMITHOLDER;


    /**
     * 生产产地
     */
    @Getter
    @Setter
    private String CHINESEDRUGYIELDLY;


    /**
     * 包装形式
     */
    @Getter
    @Setter
    private String PACKAGEFORM;


    /**
     * 产品品牌
     */
    @Getter
    @Setter
    private String PRODBRAND;


    /**
     * 处方药拆分（R30）/非处方药拆分（O10） 这个字段规则需要在定义一下
     */
    @Getter
    @Setter
    private String PRESCRIPTIONCLASS;

    /**
     * 产品版本号
     */
    @Getter
    @Setter
    private Integer PRODVERSION;


    /**
     * 默认版本标志
     * 1：默认版本；0：非默认版本；
     */
    @Getter
    @Setter
    private Integer ISDEFAULTVERSION;


    /**
     * Copies each argument into the field of the same name without checks, so nulls are stored as
     * given. The first fifteen parameters are all Strings, so swapping two of them still compiles
     * and silently puts data in the wrong field. The last two are PRODVERSION then
     * ISDEFAULTVERSION, where 1 marks the default version and 0 another.
     */
    public ItemBaseVO(String GROUPISN, String PRODNO, String PRODNOTYPE, String PRODNAME, String PRODLOCALNAME, String PRODSPECIFICATION, String PACKAGESPECIFICATION, String APPROVALNO, String PACKAGEUNIT, String MANUFACTURE, String MARKETPERMITHOLDER, String CHINESEDRUGYIELDLY, String PACKAGEFORM, String PRODBRAND, String PRESCRIPTIONCLASS, Integer PRODVERSION, Integer ISDEFAULTVERSION) {
        this.GROUPISN = GROUPISN;
        this.PRODNO = PRODNO;
        this.PRODNOTYPE = PRODNOTYPE;
        this.PRODNAME = PRODNAME;
        this.PRODLOCALNAME = PRODLOCALNAME;
        this.PRODSPECIFICATION = PRODSPECIFICATION;
        this.PACKAGESPECIFICATION = PACKAGESPECIFICATION;
        this.APPROVALNO = APPROVALNO;
        this.PACKAGEUNIT = PACKAGEUNIT;
        this.MANUFACTURE = MANUFACTURE;
        this.MARKETPERMITHOLDER = MARKETPERMITHOLDER;
        this.CHINESEDRUGYIELDLY = CHINESEDRUGYIELDLY;
        this.PACKAGEFORM = PACKAGEFORM;
        this.PRODBRAND = PRODBRAND;
        this.PRESCRIPTIONCLASS = PRESCRIPTIONCLASS;
        this.PRODVERSION = PRODVERSION;
        this.ISDEFAULTVERSION = ISDEFAULTVERSION;
    }

    /**
     * Leaves every field null, both Integers included, so unboxing getISDEFAULTVERSION() into an
     * int throws NullPointerException until it is set.
     */
    public ItemBaseVO() {
    }
}

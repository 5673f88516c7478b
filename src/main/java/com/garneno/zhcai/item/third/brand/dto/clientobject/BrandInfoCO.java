package com.garneno.zhcai.item.third.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 品牌信息对象
 */
@Data
public class BrandInfoCO implements Serializable {

    /**
     * 品牌主键
     */
    private Long brandClassifyId;

    /**
     * ERP主键
     */
    private Long erpPk;

    /**
     * 品牌编号
     */
    private String brandNo;

    /**
     * 父品牌编号
     */
    private String parentBrandNo;

    /**
     * 品牌中文名
     */
    private String brandName;

    /**
     * 父品牌名称
     */
    private String parentBrandName;

    /**
     * 品牌logoURL
     */
    private String brandLogoUrl;

    /**
     * 品牌工厂ID
     */
    private Long brandFactoryId;

    /**
     * 品牌工厂名称
     */
    private String brandFactoryName;

    /**
     * 品牌商标
     */
    private String brandTrademark;

    /**
     * 品牌英文名
     */
    private String brandEnglishName;

    /**
     * 品牌状态
     */
    private Integer brandStatus;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人
     */
    private Long updateUser;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 是否删除
     */
    private Integer isDelete;

}

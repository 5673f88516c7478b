package com.garneno.zhcai.user.es.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserCompanyLicenseManagerESDTO implements Serializable {

    // 企业类型-取码表,多个可用英文逗号分隔
    private String companyType;

    // 企业类型名称-取码表,多个可用英文逗号分隔
    private String companyTypeName;

    // ES_ID
    private String esId;

    // 城市编码
    private String cityCode;

    // 专营子类型
    private String subCompanyType;

    // 1-新增 ,2-修改 删除审核通过后自行同步ES
    private Integer auditStatus;

    // 省份编码
    private String provinceCode;

    // 地区ID
    private String areaId;

    // 区县编码
    private String cantonCode;

    // 证照编号
    private String licenseNo;

    // 是否长期
    private Integer isValidityForever;

    // 城市
    private String cityName;

    // 证照类型
    private String licenseName;

    // 更新时间
    private Date updateTime;

    //是否证照有效期 -状态存在（0:否；1:是,初始化取的设置是否必填字段值,代表的是状态存在，可点击修改）
    private Integer isLicenseValidityKeyExist;

    // 更新人
    private Long updateUser;

    // 是否证照必须存在
    private Integer isRequired;

    // 统一社会信用代码
    private String creditCode;

    // 专营子类型名称
    private String subCompanyTypeName;

    // 证照主键ID
    private Long companyLicenseId;

    // 证照有效期开始时间
    private Date licenseValidityStart;

    //是否证照有效期结束 -状态存在（0:否；1:是）
    private Integer isLicenseValidityEndExist;

    // 0：新增   1：修改  2：待提交
    private Integer dzsyState;

    // 企业ID
    private Long companyId;

    // 创建时间
    private Date createTime;

    // 区县
    private String cantonName;

    //是否证照 -状态存在（0:无；1:有证  2：证照不齐 ，有一张不上传不算有证）
    private Integer isLicenseExist;

    /**
     * Every field here is a wrapper type, so any of them, including this version, can be null when
     * a source document omits it. Callers must null-check before unboxing.
     */
    private Long version;

    // 省份
    private String provinceName;

    // 公司联系电话
    private String companyManMobile;

    // 公司联系人
    private String companyMan;

    // 是否删除
    private Integer isDelete;

    // 证照有效期结束时间
    private Date licenseValidityEnd;

    // 公司名称
    private String companyName;

    // 创建人
    private Long createUser;

    // 证照类型
    private String licenseCode;

    // 证照图
    private String licenseUrl;

}

/*
 * Carries one promotion project as a flat record with project and sub-project header fields, 0/1
 * flag integers, and nested product, region and blacklist lists. Lombok @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * 升迁宽表(dt_project_wide_table)Entity 实体类
 *
 */
@Data
public class DtProjectWideTableDTO implements Serializable{

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * Boxed Long, so it stays null until set instead of defaulting to zero.
     */
    private Long  id;

    /* 项目名称 */
    private String  projectName;

    /* 项目负责人(工号) */
    private Long  projectOwnerCode;

    /* 项目负责人 */
    private String  projectOwner;

    /* 项目目标值 */
    private BigDecimal  projectTarget;

    /* 子项目id */
    private Long projectCode;

    /* 子项目名称 */
    private String  subProjectName;

    /* 子项目负责人(工号) */
    private Long  subProjectOwnerCode;

    /* 子项目负责人 */
    private String  subProjectOwner;

    /* 弹窗开始时间 */
    private LocalDate startTime;

    /* 弹窗结束时间 */
    private LocalDate endTime;

    /* 项目描述 */
    private String  projectDesc;

    /* 是否同步医采平台 0-否，1-是 */
    private Integer  isSyncBeacon;

    /* 是否签订品种合作协议 0-否，1-是 */
    private Integer  isProdCooperation;

    /* 是否建议品种外采 0-否，1-是 */
    private Integer  isProdExternalProcurement;

    /* 是否包赠项目 0-否，1-是 */
    private Integer  isFreeGift;

    /* 客户小分类 客户小分类 */
    private List<String> channelSmallType;

    /**
     * Code list kept separately from channelSmallType; nothing in this class keeps their lengths
     * or order matched.
     */
    private List<String> channelSmallTypeCode;

    /* 客户经营类型 */
    private List<String> custBusinessTypeErp;

    /**
     * Same unchecked pairing, here with custBusinessTypeErp.
     */
    private List<String> custBusinessTypeErpCode;
    
    /* 项目生命周期0.初始化；1.进行中；2. 失效 */
    private Integer projectAction;
    
    /* 是否发布：1：草稿；2：发布 */
    private Integer  release;


    /**
     * Generated setters store the given list reference, and equals compares these lists element by
     * element.
     */
    private List<DtProjectProductDTO> productList;

    private List<DtProjectCustomerRegionDTO> regionList;

    private List<DtProjectCustomerBlacklistDTO> blackList;

    /* 创建人账号 */
    private Long  createUser;

    /* 创建时间 */
    private Date  createTime;

    /* 最后修改人账号 */
    private Long  updateUser;

    /* 最后修改时间 */
    private Date  updateTime;

    /* 是否删除 0-否，1-是 */
    private Integer  isDelete;

    /* 版本号 */
    private Integer  version;


}

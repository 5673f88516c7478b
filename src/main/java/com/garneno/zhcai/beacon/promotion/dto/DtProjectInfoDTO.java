package com.garneno.zhcai.beacon.promotion.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 子项目DTO对象，用于其他系统访问本系统数据传递DTO对象---对外传的参数和返回
 * </p>
 */
@Data
@ApiModel("子项目DTO")
public class DtProjectInfoDTO implements Serializable {

    /**
     * The explicit serialVersionUID keeps Java deserialization compatible across builds, since
     * this DTO is passed to and from other systems. Changing it makes instances serialized with
     * the old value fail with InvalidClassException. Adding fields is still compatible: absent
     * fields read back as null. Java serialization also writes the three nested lists, so each
     * element type must itself be Serializable, or writing a non-empty list throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 子项目编码
     */
    private Long projectId;

    /**
     * 主项目编码
     */
    private Long masterProjectId;

    /**
     * 主项目名称
     */
    private String masterProjectName;

    /**
     * 子项目名称
     */
    private String projectName;

    /**
     * 子项目负责人编码
     */
    private Long projectOwnerCode;

    /**
     * 子项目负责人
     */
    private String projectOwner;

    /**
     * 开始时间
     */
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    private LocalDateTime endTime;

    /**
     * 子项目描述
     */
    private String projectDesc;

    /**
     * 默认对账月份 1=同月，2=次月
     */
    private String monthDate;

    /**
     * 是否信标同步到信标 0否  1是
     */
    private Integer isSyncBeacon;

    /**
     * 是否合作商品 0否 1是
     */
    private Integer isProdCooperation;

    /**
     * 是否对外采购 0否 1是
     */
    private Integer isProdExternalProcurement;

    /**
     * 是否赠品项目 0否 1是
     */
    private Integer isFreeGift;

    /**
     * 用户渠道小类
     */
    private String channelSmallType;

    /**
     * 用户ERP业务小类
     */
    private String custBusinessTypeErp;

    /**
     * 子项目状态 0=待启用，1=已启用，2=已禁用
     */
    private Integer projectStatus;

    /**
     * 子项目所处阶段 0=初始化，1=已创建商品池,2=已创建用户池,3=已创建规则关联,4=规则关联失败
     */
    private Integer projectAction;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * 是否删除  0=未删除，1=已删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 用户地区信息
     */
    private List<DtProjectCustomerRegionDTO> regionList;

    /**
     * 黑名单信息
     */
    private List<DtProjectCustomerBlacklistDTO> blackList;

    /**
     * 项目商品信息
     */
    private List<DtProjectProductDTO> productList;
}

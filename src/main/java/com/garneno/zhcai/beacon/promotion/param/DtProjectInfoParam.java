/*
 * Holds a sub-project's fields, plus lists of its customer region, customer blacklist and product
 * DTOs, in a serializable object; extending PageQuery means the inherited paging fields travel
 * with them.
 */
package com.garneno.zhcai.beacon.promotion.param;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.beacon.promotion.dto.DtProjectCustomerBlacklistDTO;
import com.garneno.zhcai.beacon.promotion.dto.DtProjectCustomerRegionDTO;
import com.garneno.zhcai.beacon.promotion.dto.DtProjectProductDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited PageQuery fields, so equal
 * project fields with different paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("子项目DTO")
public class DtProjectInfoParam extends PageQuery implements Serializable {


    private Long id;
    /**
     * 项目编码
     */
    private Long projectCode;

    /**
     * 主项目Id
     */
    private Long masterProjectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 开始时间
     */
    private LocalDate startTime;

    /**
     * 结束时间
     */
    private LocalDate endTime;

    /**
     * 项目说明
     */
    private String projectDesc;


    /**
     * 计划内月份时间段
     */
    private String monthDate;

    /**
     * 是否计划内(0否1是)
     */
    private Integer isSyncBeacon;

    /**
     * 是否产品合作(0否1是)
     */
    private Integer isProdCooperation;

    /**
     * 是否外采产品(0否1是)
     */
    private Integer isProdExternalProcurement;

    /**
     * 是否赠品(0否1是)
     */
    private Integer isFreeGift;


    /**
     * 渠道小类
     */
    private List<String> channelSmallType;

    /**
     * This list is separate from channelSmallType, and nothing here keeps the two the same length
     * or order.
     */
    private List<String> channelSmallTypeCode;

    /**
     * 客户经营范围 （erp返回）
     */
    private List<String> custBusinessTypeErp;

    private List<String> custBusinessTypeErpCode;

    /**
     * 0:未发布 1:已发布 2:已结束
     */
    private Integer release;
    
    /**
     * 0:草稿 1:待复核 2:复核不通过
     */
    private Integer projectStatus;
    
    /**
     * 0:无作用 1:修改 2:复制
     */
    private Integer projectAction;
    
    /**
     * The user fields are Long ids, and the times keep time of day, unlike the LocalDate start and
     * end.
     */
    private Long createUser;

    private LocalDateTime createTime;

    private Long updateUser;

    private LocalDateTime updateTime;

    private Long employeeId;
    
    

    /**
     * Lombok setters store the given list as is, so a null list stays null.
     */
    private List<DtProjectCustomerRegionDTO> regionList;

    private List<DtProjectCustomerBlacklistDTO> blackList;

    private List<DtProjectProductDTO> productList;
}

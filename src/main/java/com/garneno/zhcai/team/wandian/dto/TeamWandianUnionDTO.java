/*
 * Carries one row of the team_wandian_union alliance table together with the paging and filter
 * criteria inherited from PageQuery, so the same object can serve as a record and as a search
 * request. Lombok generates accessors, toString, equals and hashCode; because callSuper is false,
 * equality ignores the PageQuery fields. The all-args constructor takes every field in declaration
 * order, so reordering or inserting fields changes its signature for every caller.
 */
package com.garneno.zhcai.team.wandian.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 万店联盟主表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "万店联盟主表", description = "team_wandian_union")
@AllArgsConstructor
@NoArgsConstructor
public class TeamWandianUnionDTO extends PageQuery implements Serializable {



    /**
     * Identifies a single record; batch operations use memberIdList below instead of this field.
     */
    @ApiModelProperty(value = "主键id")
    private Long memberId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> memberIdList;

    /**
     * Both bounds of the time range are kept as text, so their format is not fixed here and must
     * match whatever the query compares them with.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * Two undocumented lists of branch ids, separate from the single branchId field further down.
     */
    private List<String> branchIds;

    private List<String> branchIds2;

    /**
     * The flag is an Integer, while its matching timestamp below is a Date.
     */
    @ApiModelProperty(value = "是否4统一")
    private Integer isLock;

    @ApiModelProperty(value = "四统一时间")
    private Date lockTime;

    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;

    @ApiModelProperty(value = "保证金缴纳时间")
    private String depositTime;

    @ApiModelProperty(value = "营业执照变更时间")
    private String businessLicenseTime;

    @ApiModelProperty(value = "营业执照备案时间")
    private String recordTime;

    /**
     * Several of the flags are Integers, but isRecord below is a String, so they cannot all be
     * compared the same way.
     */
    @ApiModelProperty(value = "是否保险金缴纳")
    private Integer isDeposit;

    @ApiModelProperty(value = "是否备案")
    private String isRecord;

    @ApiModelProperty(value = "合作状态")
    private Integer cooperationStatus;

    @ApiModelProperty(value = "药店机构Id")
    private String pharmacyOrganizationId;

    @ApiModelProperty(value = "是否招牌变更")
    private Integer isChangeSign;

    @ApiModelProperty(value = "是否许可证变更")
    private Integer isChangeBusinessCertificate;

    @ApiModelProperty(value = "是否连锁")
    private Integer isChain;

    @ApiModelProperty(value = "门店数量")
    private Integer storeNumber;

    /**
     * The stage is a code from 0 to 7; for example, 3 means the store is awaiting system training
     * or go-live, and 7 means opening is complete.
     */
    @ApiModelProperty(value = "加盟状态, 0 立即加盟,1 待加盟签约,2 待核名营业执照,3 待系统培训/上线,4 待申请制作招牌,5 待统一品牌形象,6 待许可证办理,7 开业完成")
    private Integer status;

    @ApiModelProperty(value = "业务员用户id")
    private Long supUserId;

    @ApiModelProperty(value = "盟主名字")
    private String ownerName;

    @ApiModelProperty(value = "联系电话")
    private String storePhone;

    @ApiModelProperty(value = "药店名称")
    private String storeName;

    @ApiModelProperty(value = "药店地址")
    private String storeAddress;

    @ApiModelProperty(value = "质量负责人姓名")
    private String qualityManager;

    @ApiModelProperty(value = "经营面积")
    private Double manageArea;

    @ApiModelProperty(value = "月销售额")
    private Double monthlySales;

    @ApiModelProperty(value = "是否有医保  0否1是")
    private Integer isYibao;

    @ApiModelProperty(value = "租赁房屋是否商业产权 0否1是")
    private Integer isCommercialHouse;

    @ApiModelProperty(value = "是否新店 0否1是")
    private Integer isNewStore;

    @ApiModelProperty(value = "租赁期限")
    private Date rentExpireTime;

    @ApiModelProperty(value = "证照到期时间")
    private Date licenseExpireTime;

    @ApiModelProperty(value = "区域公司")
    private String branchId;

    @ApiModelProperty(value = "是否需要核名")
    private Integer isCheckName;

    @ApiModelProperty(value = "是否系统培训/上线")
    private Integer isTrainOnline;

    @ApiModelProperty(value = "招牌长")
    private Double signLength;

    @ApiModelProperty(value = "招牌宽")
    private Double signWidth;

    @ApiModelProperty(value = "招牌高")
    private Double signHeight;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Soft-delete marker, so a deleted record keeps its row with this value set to 1.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * A single string can hold several account codes separated by commas, so it must be split
     * before each code is used.
     */
    @ApiModelProperty(value = "批发erp开户编码(多个，隔开)")
    private String custId;

    @ApiModelProperty(value = "是否开户")
    private Integer isOpenAccount;

    /**
     * The document-upload flags are Strings, unlike most other flags in this class.
     */
    @ApiModelProperty(value = "是否上传身份证")
    private String issfz;

    @ApiModelProperty(value = "是否上传营业执照")
    private String isyyzz;

    @ApiModelProperty(value = "是否上传药品经营许可证")
    private String isypjyxk;

    @ApiModelProperty(value = "是否上传加盟合同")
    private String isjmht;

    @ApiModelProperty(value = "上级公司")
    private String branchName;

    /**
     * Carries the same regional-company label as branchId, while branchName above is labelled as
     * the parent company.
     */
    @ApiModelProperty(value = "区域公司")
    private String branchName2;

}
